package app.devicestate;

import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;

import app.garage.ActionHandler;
import app.notifications3.Module;
import app.support.ObservableStates;

import tornera.TorneRaMapFunction;

public final class BatteryOptimizationProvider implements cy.a_2 {
    public final Module module;
    public final cy.a_2 context;
    public final cy.a_2 powerManager;
    public final cy.a_2 applicationId;

    public BatteryOptimizationProvider(Module module, cy.a_2 context, cy.a_2 powerManager, cy.a_2 applicationId) {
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
        // The whitelist broadcast only triggers a change. Each one is mapped through a handler
        // that holds the power manager and application id.
        IntentFilter filter = new IntentFilter("android.os.action.POWER_SAVE_WHITELIST_CHANGED");
        ax.n_2 whitelistChanges = new mx.h_2(context, filter, false).Y(bx.c_2.a()).N(yx.e_2.c);
        ActionHandler handler = new ActionHandler(powerManager, 25, str);
        // The initial value is read from the power manager now, so the state has a value before
        // any whitelist broadcast.
        return ObservableStates.of(whitelistChanges.I(new TorneRaMapFunction(20, handler)).u(), Boolean.valueOf(powerManager.isIgnoringBatteryOptimizations(str)));
    }
}
