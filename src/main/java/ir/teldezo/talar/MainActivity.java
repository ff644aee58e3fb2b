/*
 * Starts the Capacitor bridge activity for this app with AvinPrinterPlugin registered, so its web
 * code can call that plugin.
 */
package ir.teldezo.talar;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
     // Register custom plugin before super.onCreate  
     registerPlugin(AvinPrinterPlugin.class);
     super.onCreate(savedInstanceState);
  }
}
