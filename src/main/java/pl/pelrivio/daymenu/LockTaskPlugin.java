/*
 * Offers two bridge methods under the name LockTask that put the current activity into Android
 * lock task mode (screen pinning) or take it out, resolving each call with no data once the
 * request returns.
 */
package pl.pelrivio.daymenu;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * Bridge: appka wywołuje "start"/"stop" → plugin przypina lub odpina ekran.
 */
@CapacitorPlugin(name = "LockTask")
public class LockTaskPlugin extends Plugin {

    @PluginMethod
    public void start(PluginCall call) {
        getActivity().startLockTask();
        call.resolve();
    }

    @PluginMethod
    public void stop(PluginCall call) {
        getActivity().stopLockTask();
        call.resolve();
    }
}
