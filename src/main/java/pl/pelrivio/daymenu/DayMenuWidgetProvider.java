/*
 * Draws the home-screen widget from a JSON string that WidgetPlugin keeps in shared preferences,
 * filling two text views from its "hours" and "sub" fields. onUpdate draws the widgets whose ids
 * it is given, and refresh finds every placed widget of this provider and calls onUpdate on a new
 * instance.
 */
package pl.pelrivio.daymenu;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.widget.RemoteViews;

import org.json.JSONException;
import org.json.JSONObject;

/** Widget: pokazuje dane zapisane przez WidgetPlugin. */
public class DayMenuWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context ctx, AppWidgetManager manager, int[] ids) {
        String data = ctx.getSharedPreferences(WidgetPlugin.PREFS, Context.MODE_PRIVATE)
                .getString(WidgetPlugin.KEY_DATA, "");
        JSONObject json = new JSONObject();
        try {
            json = new JSONObject(data);
        } catch (JSONException e) {
            // Empty or non-JSON data leaves both texts empty.
        }
        RemoteViews views = new RemoteViews(ctx.getPackageName(), R.layout.widget_daymenu);
        // optString gives an empty string for a missing key and the text form of a non-string
        // value.
        views.setTextViewText(R.id.widget_hours, json.optString("hours"));
        views.setTextViewText(R.id.widget_sub, json.optString("sub"));
        manager.updateAppWidget(ids, views);
    }

    static void refresh(Context ctx) {
        AppWidgetManager manager = AppWidgetManager.getInstance(ctx);
        // A fresh instance works here because onUpdate keeps no state between calls.
        new DayMenuWidgetProvider().onUpdate(ctx, manager,
                manager.getAppWidgetIds(new ComponentName(ctx, DayMenuWidgetProvider.class)));
    }
}
