package app.provider;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The Dagger factory of the application scope module's error-state stream (kind 0, the firmware
 * prerequisites' errorStateChanges): the error maps (error codes by component, such as "monitor")
 * that the bike service sends as ACTION_ERROR_MAP_AVAILABLE, read from the app's local broadcasts
 * (the first-commit error-map factory of this package reads the same broadcast).
 */
public final class ScopeProviderFactory<T> implements dagger.internal.Factory<T> {
    private final Object module;
    private final javax.inject.Provider contextProvider;
    private final int kind;

    public ScopeProviderFactory(Object module, javax.inject.Provider contextProvider, int kind) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ScopeProviderFactory: no binding of kind " + kind);
        }
        Context context = (Context) contextProvider.get();
        IntentFilter filter = new IntentFilter("com.ixravia.bluetooth.ACTION_ERROR_MAP_AVAILABLE");
        // The bike service's status broadcaster puts the map under the ERRORS extra; a broadcast
        // without one carries no error map.
        return (T) new broadcast.BroadcastObservable(context, filter, true)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .filter((Intent intent) -> intent.hasExtra("com.ixravia.bluetooth.ERRORS"))
                .map((Intent intent) -> (HashMap) intent.getSerializableExtra("com.ixravia.bluetooth.ERRORS"))
                .distinctUntilChanged();
    }
}
