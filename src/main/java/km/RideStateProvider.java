/*
 * Injection provider that assembles a RideStateHolder from four other providers: bike repository,
 * speed change recorder, clock and maximum idle duration.
 */
package km;


import firmware.UiHelpers;
import app.bike.BikeRepository;

import app.speedchange.SpeedChangeRecorder;

import javax.inject.Provider;

import org.threeten.bp.Clock;
import org.threeten.bp.Duration;

public final class RideStateProvider implements Provider {
    public final Provider bikeRepository;
    public final Provider speedRepository;
    public final Provider clock;
    public final Provider maxIdleDuration;

    public RideStateProvider(Provider bikeRepository2, Provider provider2, Provider clock2, Provider provider22) {
        this.bikeRepository = bikeRepository2;
        this.speedRepository = provider2;
        this.clock = clock2;
        this.maxIdleDuration = provider22;
    }

    /**
     * Each call fetches all four dependencies in a fixed order, checks each for null before
     * fetching the next, and builds a new holder; nothing is cached, and a value of the wrong type
     * fails at the cast.
     */
    public final Object get() {
        Object obj = this.bikeRepository.get();
        UiHelpers.checkNotNullConcat(obj, "bikeRepository.get()");
        Object obj2 = this.speedRepository.get();
        UiHelpers.checkNotNullConcat(obj2, "speedRepository.get()");
        Object obj3 = this.clock.get();
        UiHelpers.checkNotNullConcat(obj3, "clock.get()");
        Object obj4 = this.maxIdleDuration.get();
        UiHelpers.checkNotNullConcat(obj4, "maxIdleDuration.get()");
        return new RideStateHolder((BikeRepository) obj, (SpeedChangeRecorder) obj2, (Clock) obj3, (Duration) obj4);
    }
}
