package com.bellavia.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor host activity; it only adds the secure window flag.
 */
public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws if super.onCreate is skipped, so call it before adding window flags.
    super.onCreate(savedInstanceState);
    // HARDENING: bloquea capturas de pantalla y oculta el contenido de la app en Recientes
    getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE, android.view.WindowManager.LayoutParams.FLAG_SECURE);
  }
}
