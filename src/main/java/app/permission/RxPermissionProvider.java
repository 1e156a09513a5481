/*
 * contextProvider must yield a Context, or the cast throws ClassCastException when get runs.
 */
package app.permission;

import android.content.Context;

import javax.inject.Provider;

import com.vanniktech.rxpermission.RealRxPermission;

/**
 * Passes the resolved Context to RealRxPermission.getInstance on every get.
 */
public final class RxPermissionProvider implements Provider {
    public final Provider contextProvider;

    public RxPermissionProvider(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return RealRxPermission.getInstance((Context) this.contextProvider.get());
    }
}
