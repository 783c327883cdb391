// Stand-in for Capacitor's BridgeActivity, whose library is served only as Gradle-built source
// and does not build here; MainActivity calls none of its members, so it adds nothing to Activity.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
