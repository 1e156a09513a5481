/*
 * Builds, on each get(), a state driven by location provider changes. PROVIDERS_CHANGED broadcasts
 * from the injected context are mapped through a BikeActionLambda that wraps the LocationManager.
 * Consecutive duplicate results are dropped.
 */
package app.devicestate;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;

import app.alerts.BikeActionLambda;
import app.notifications3.Module;
import app.support.ObservableState;

import tornera.TorneRaMapFunction;

public final class LocationStateProvider implements javax.inject.Provider {
    public final Module app;
    public final javax.inject.Provider context;
    public final javax.inject.Provider locationManager;

    public LocationStateProvider(Module app, javax.inject.Provider context, javax.inject.Provider locationManager) {
        this.app = app;
        this.context = context;
        this.locationManager = locationManager;
    }

    @Override
    public final Object get() {
        Object invoke = this.context.get();
        eo.r_2.q(invoke, "context.get()");
        Context context = (Context) invoke;
        Object invoke2 = this.locationManager.get();
        eo.r_2.q(invoke2, "locationManager.get()");
        LocationManager manager = (LocationManager) invoke2;
        eo.r_2.r(this.app, "module");
        // startWith puts an empty Intent ahead of the broadcasts, so the mapper runs once at
        // subscription and yields a value before any provider change. Because startWith comes
        // after observeOn, that first item is emitted on the subscribing thread, and only the
        // broadcasts arrive on io.
        io.reactivex.Observable providerChanges = new broadcast.BroadcastObservable(context, new IntentFilter("android.location.PROVIDERS_CHANGED"), false).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).observeOn(io.reactivex.schedulers.Schedulers.io()).startWith(new Intent());
        final BikeActionLambda mapper = new BikeActionLambda(manager, 3);
        return ObservableState.toState(providerChanges.map(new TorneRaMapFunction(23, mapper)).distinctUntilChanged(), null);
    }
}
