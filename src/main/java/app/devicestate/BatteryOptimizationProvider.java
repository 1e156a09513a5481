/*
 * Builds, on each get(), a state that tracks whether the app is exempt from battery optimizations.
 * It fetches the context, power manager and application id from their providers. It then listens
 * for power-save whitelist broadcasts and maps each one through an ActionHandler built from that
 * power manager and application id.
 */
package app.devicestate;

import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;

import app.garage.ActionHandler;
import app.notifications3.Module;
import app.support.ObservableState;

import tornera.TorneRaMapFunction;

public final class BatteryOptimizationProvider implements javax.inject.Provider {
    public final Module module;
    public final javax.inject.Provider context;
    public final javax.inject.Provider powerManager;
    public final javax.inject.Provider applicationId;

    public BatteryOptimizationProvider(Module module, javax.inject.Provider context, javax.inject.Provider powerManager, javax.inject.Provider applicationId) {
        this.module = module;
        this.context = context;
        this.powerManager = powerManager;
        this.applicationId = applicationId;
    }

    @Override
    public final Object get() {
        Object invoke = this.context.get();
        eo.r_2.q(invoke, "context.get()");
        Context context = (Context) invoke;
        Object invoke2 = this.powerManager.get();
        eo.r_2.q(invoke2, "powerManager.get()");
        PowerManager powerManager = (PowerManager) invoke2;
        Object invoke3 = this.applicationId.get();
        eo.r_2.q(invoke3, "applicationId.get()");
        String str = (String) invoke3;
        eo.r_2.r(this.module, "module");
        IntentFilter filter = new IntentFilter("android.os.action.POWER_SAVE_WHITELIST_CHANGED");
        // The receiver is subscribed on the main thread, while observeOn moves each broadcast to
        // the io scheduler, so the mapping below runs off the main thread.
        io.reactivex.Observable whitelistChanges = new broadcast.BroadcastObservable(context, filter, false).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).observeOn(io.reactivex.schedulers.Schedulers.io());
        ActionHandler handler = new ActionHandler(powerManager, 25, str);
        // distinctUntilChanged drops consecutive equal results. The initial value handed to
        // ObservableState.toState is read synchronously from isIgnoringBatteryOptimizations at the
        // moment get() runs, not when a broadcast arrives.
        return ObservableState.toState(whitelistChanges.map(new TorneRaMapFunction(20, handler)).distinctUntilChanged(), Boolean.valueOf(powerManager.isIgnoringBatteryOptimizations(str)));
    }
}
