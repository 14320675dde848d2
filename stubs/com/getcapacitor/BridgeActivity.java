// Stand-in for Capacitor's BridgeActivity (no web view).
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends plain Activity, unlike Capacitor's BridgeActivity, which extends AppCompatActivity.
 */
public class BridgeActivity extends Activity {
    public final List<Plugin> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        try {
            Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
            plugin.activity = this;
            plugins.add(plugin);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
