package km;

import io.reactivex.Observable;

import app.bike.BikeRepository;
import firmware2.CastingFunction;

import app.speedchange.SpeedChangeRecorder;

import org.threeten.bp.Clock;
import org.threeten.bp.Duration;

public final class RideStateHolder {
    public final BikeRepository bikeRepository;
    public final SpeedChangeRecorder speedRepository;
    public final Clock clock;
    public final Duration maxIdleDuration;

    public RideStateHolder(BikeRepository bikeRepository2, SpeedChangeRecorder speedChangeRecorder, Clock clock2, Duration ride2) {
        this.bikeRepository = bikeRepository2;
        this.speedRepository = speedChangeRecorder;
        this.clock = clock2;
        this.maxIdleDuration = ride2;
    }

    /** The ride state stream (observeRide), under the name that the distance widget reads. */
    public final Observable observe() {
        return observeRide();
    }

    /** The ride state stream (observeRide), under the name that the force-unlock control reads. */
    public final Observable observeLocalRide() {
        return observeRide();
    }

    public final Observable observeRide() {
        // switchMap drops the previous bike's stream each time the bikes stream emits, so states
        // always follow the latest bike status.
        return this.bikeRepository.bikes.switchMap(new CastingFunction(0, new RideStreamFunction(this, 1)));
    }
}
