/*
 * Provider that builds a new WeeklyRideCache on every get, using the relay obtained from another
 * provider; a null relay is rejected.
 */
package app.rides;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import com.jakewharton.rxrelay2.Relay;

public final class WeeklyRideCacheFactory implements Provider {

    @Override
    public final Object get() {
        Object value = this.relay.get();
        Intrinsics.checkNotNullExpressionValue(value, "weeklyRelay.get()");
        Relay observable = (Relay) value;
        return new WeeklyRideCache(observable);
    }

    public WeeklyRideCacheFactory(Provider relay) {
        this.relay = relay;
    }

    public final Provider relay;
}
