package app.devicestate;

import android.content.Context;
import android.content.IntentFilter;

import app.alerts.UiBindingLambda;
import app.notifications3.Module;
import app.support.ObservableStates;

import tornera.TorneRaMapFunction;

public final class BatteryStateProvider implements cy.a_2 {
    public final Module app;
    public final cy.a_2 context;
    public BatteryStateProvider(Module app, cy.a_2 context) {
        this.app = app;
        this.context = context;
    }

    @Override
    public final Object get() {
        Object invoke = this.context.get();
        eo.r_2.q(invoke, "context.get()");
        eo.r_2.r(this.app, "module");
        // Each BATTERY_CHANGED intent is turned into state by the shared batteryStatusMapper.
        ax.n_2 batteryChanges = new mx.h_2((Context) invoke, new IntentFilter("android.intent.action.BATTERY_CHANGED"), false)
                .Y(bx.c_2.a())
                .N(yx.e_2.c);
        final UiBindingLambda mapper = UiBindingLambda.batteryStatusMapper;
        // The initial value is null, unlike the Bluetooth and battery-optimisation providers.
        return ObservableStates.of(batteryChanges.I(new TorneRaMapFunction(21, mapper)).u(), null);
    }
}
