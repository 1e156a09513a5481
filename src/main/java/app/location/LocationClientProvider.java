package app.location;

import android.content.Context;

import firmware.r_2;

public final class LocationClientProvider implements cy.a_2 {
    public final cy.a_2 contextProvider;

    public LocationClientProvider(cy.a_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Each get creates a new client from the current context, and nothing is cached between calls.
     */
    @Override
    public final Object get() {
        Object contextObject = this.contextProvider.get();
        r_2.q(contextObject, "context.get()");
        Context context = (Context) contextObject;
        int value = z9.e_2.a;
        return new t9.c_2(context);
    }
}
