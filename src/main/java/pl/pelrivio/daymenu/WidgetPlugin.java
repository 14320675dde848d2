/*
 * Stores a string sent from the web layer under one preferences key, then asks the widget provider
 * to redraw.
 */
package pl.pelrivio.daymenu;

import android.content.Context;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * Bridge: appka wywołuje "update" → plugin zapisuje przekazane dane w
 * SharedPrefs i odświeża widget.
 */
@CapacitorPlugin(name = "DayMenuWidget")
public class WidgetPlugin extends Plugin {

    static final String PREFS = "daymenu_widget";
    static final String KEY_DATA = "data";

    @PluginMethod
    public void update(PluginCall call) {
        // A call without a data argument still overwrites the stored value, using the default.
        String data = call.getString("data", "");
        Context ctx = getContext();
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putString(KEY_DATA, data).apply();
        DayMenuWidgetProvider.refresh(ctx);
        // The call resolves only after the write is queued and refresh returns.
        call.resolve();
    }
}
