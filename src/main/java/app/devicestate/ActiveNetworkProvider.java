package app.devicestate;

import android.content.Context;

import app.notifications3.Module;
import app.support.ComposeHelpers;

/**
 * Resolves the context and hands it with the module to ComposeHelpers.observeWifiState.
 */
public final class ActiveNetworkProvider implements cy.a_2 {

    public final Module app;
    public final cy.a_2 context;

    public ActiveNetworkProvider(Module app, cy.a_2 context) {
        this.app = app;
        this.context = context;
    }

    @Override
    public final Object get() {
        Object invoke = this.context.get();
        eo.r_2.q(invoke, "context.get()");
        return ComposeHelpers.observeWifiState(app, (Context) invoke);
    }
}
