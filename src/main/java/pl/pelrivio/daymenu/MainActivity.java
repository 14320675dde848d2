/*
 * Starts the Capacitor bridge activity with the widget and lock-task plugins registered.
 */
package pl.pelrivio.daymenu;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(WidgetPlugin.class);
        registerPlugin(LockTaskPlugin.class);
        // Plugins are registered first because super.onCreate builds the bridge.
        super.onCreate(savedInstanceState);
    }
}
