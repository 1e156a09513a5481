/*
 * Builds, on each get(), a state fed by battery-changed broadcasts from the injected context. Each
 * broadcast is mapped through UiBindingLambda.batteryStatusMapper, and consecutive duplicate
 * results are dropped.
 */
package app.devicestate;

import android.content.Context;
import android.content.IntentFilter;

import app.alerts.UiBindingLambda;
import app.notifications3.Module;
import app.support.ObservableState;

import tornera.TorneRaMapFunction;

public final class BatteryStateProvider implements javax.inject.Provider {
    public final Module app;
    public final javax.inject.Provider context;
    public BatteryStateProvider(Module app, javax.inject.Provider context) {
        this.app = app;
        this.context = context;
    }

    @Override
    public final Object get() {
        Object invoke = this.context.get();
        eo.r_2.q(invoke, "context.get()");
        eo.r_2.r(this.app, "module");
        // Subscription happens on the main thread, and emissions are moved to the io scheduler
        // before the mapping runs.
        io.reactivex.Observable batteryChanges = new broadcast.BroadcastObservable((Context) invoke, new IntentFilter("android.intent.action.BATTERY_CHANGED"), false)
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .observeOn(io.reactivex.schedulers.Schedulers.io());
        final UiBindingLambda mapper = UiBindingLambda.batteryStatusMapper;
        // Unlike the battery optimization and Bluetooth providers, this one passes null as the
        // initial value, so nothing is seeded before the first mapped broadcast.
        return ObservableState.toState(batteryChanges.map(new TorneRaMapFunction(21, mapper)).distinctUntilChanged(), null);
    }
}
