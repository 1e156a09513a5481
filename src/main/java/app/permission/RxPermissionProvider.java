package app.permission;

import android.content.Context;

import javax.inject.Provider;

import rxpermission.d_2;

/**
 * Passes the resolved Context to d_2.a on every get.
 */
public final class RxPermissionProvider implements Provider {
    public final Provider contextProvider;

    public RxPermissionProvider(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return d_2.a((Context) this.contextProvider.get());
    }
}
