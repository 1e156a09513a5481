package app.permission;

import android.content.Context;

import cy.a_2;

import rxpermission.d_2;

/**
 * Passes the resolved Context to d_2.a on every get.
 */
public final class RxPermissionProvider implements a_2 {
    public final a_2 contextProvider;

    public RxPermissionProvider(a_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return d_2.a((Context) this.contextProvider.get());
    }
}
