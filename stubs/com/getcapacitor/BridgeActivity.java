/* Stands in for Capacitor's BridgeActivity: it keeps the plugins by name. */
package com.getcapacitor;

import android.app.Activity;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.HashMap;
import java.util.Map;

public class BridgeActivity extends Activity {

  public final Map<String, Plugin> plugins = new HashMap<>();

  public void registerPlugin(Class<? extends Plugin> plugin) {
     try {
        // Builds the plugin at once, unlike Capacitor, whose BridgeActivity only queues the class
        // for its bridge.
        plugins.put(plugin.getAnnotation(CapacitorPlugin.class).name(), plugin.getDeclaredConstructor().newInstance());
     } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
     }
  }
}
