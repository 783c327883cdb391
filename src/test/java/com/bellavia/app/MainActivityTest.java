/*
 * Robolectric test that runs MainActivity through setup and checks that its window has FLAG_SECURE
 * set.
 */
package com.bellavia.app;

import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithSecureWindow() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    int flags = activity.getWindow().getAttributes().flags;
    // Masking with the single flag bit ignores any other window flags set alongside it.
    assertTrue((flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
  }
}
