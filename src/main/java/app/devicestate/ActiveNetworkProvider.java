/*
 * Supplies, on each get(), the result of ComposeHelpers.observeWifiState for the module and a
 * Context fetched anew from the injected context provider, so each call builds a fresh value
 * rather than reusing one.
 */
package app.devicestate;

import android.content.Context;

import app.notifications3.Module;
import app.support.ComposeHelpers;

public final class ActiveNetworkProvider implements javax.inject.Provider {

    public final Module app;
    public final javax.inject.Provider context;

    public ActiveNetworkProvider(Module app, javax.inject.Provider context) {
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
