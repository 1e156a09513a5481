/*
 * Logs and persists the steps of one parking location flow; the constructor index picks the step,
 * and each log line is prefixed with describeParkingLocation applied to the stored describer and
 * input. Index 0 logs entry into the flow, index 1 handles a location result, and every other
 * index logs the Throwable it receives as an error. Only index 1 returns a reactive value; the
 * other indices return kotlin.Unit.
 */
package app.bike5;

import app.movement.ValueHelpers;
import app.location.LocationEvent;
import app.location.LocationUpdate;
import logging.Logger3;
import io.reactivex.internal.functions.Functions;

public final class ParkingLocationHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final ParkingLocationDescriber flow;
    public final ParkingLocationInput location;

    public ParkingLocationHandler(ParkingLocationDescriber flow, ParkingLocationInput location, int index) {
        super(1);
        this.index = index;
        this.flow = flow;
        this.location = location;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        ParkingLocationInput parkingLocationInput = this.location;
        ParkingLocationDescriber parkingLocationDescriber = this.flow;
        switch (i) {
            case 0:
                // The invoke argument is ignored here; only the prefix and a fixed message are
                // logged.
                Logger3.INSTANCE.log(ValueHelpers.concatStrings(ParkingLocationDescriber.describeParkingLocation(parkingLocationDescriber, parkingLocationInput), ": Entering new parking location flow"));
                return unit;
            case 1:
                LocationEvent locationResult = (LocationEvent) object;
                eo.r_2.r(locationResult, "locationResult");
                Logger3.INSTANCE.log(ValueHelpers.concatStrings(ParkingLocationDescriber.describeParkingLocation(parkingLocationDescriber, parkingLocationInput), ": Persisting new parking location."));
                // Only a LocationUpdate is saved against the current bike. Any other
                // LocationEvent returns io.reactivex.Maybe.a and nothing is stored.
                if (locationResult instanceof LocationUpdate) {
                    io.reactivex.Maybe currentBike = parkingLocationDescriber.bikeRepository.currentBike;
                    // When the current bike Maybe succeeds, doOnSuccess passes the bike to
                    // BikeActionLambda number 16, which holds the describer and this location. If
                    // there is no current bike, doOnSuccess never runs and nothing is saved.
                    BikeActionLambda bikeIntentLambda = new BikeActionLambda(parkingLocationDescriber, 16, locationResult);
                    ConsumerAdapter consumerAdapter = new ConsumerAdapter(21, bikeIntentLambda);
                    currentBike.getClass();
                    return currentBike.doOnSuccess(consumerAdapter);
                }
                // Non-update location events complete with no value, so the caller receives an
                // empty Maybe rather than an error.
                return io.reactivex.Maybe.empty();
            default:
                // Concatenation uses the Throwable's toString, so its class and message are logged
                // but not its stack trace.
                Logger3.INSTANCE.error(ParkingLocationDescriber.describeParkingLocation(parkingLocationDescriber, parkingLocationInput) + ": Encountered error: " + ((Throwable) object));
                return unit;
        }
    }
}
