package lambdas;

import app.bike.ActiveBike;
import app.bike.ActiveBikeResult;
import app.bike2.BikeTask;
import app.bike2.HiddenWidget;
import app.bike2.NoRide;
import app.bike2.PastRideWidget;
import app.bike2.ResultMapper;
import app.bike2.RideCardMapper;
import firmware.UiHelpers;
import user.User;

/**
 * The past ride widget's combiner (kind 4, the one its widget builds; it stood as kind 4 of the
 * merged app.rx.SwitchingFunction): the active bike (t1) and the user (t2) give the ride card's
 * stream, or a hidden widget without a back office id or an active bike.
 */
public final class TripleCombiner implements io.reactivex.functions.BiFunction {
    public final Object target;
    public final int kind;

    public TripleCombiner(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Kind 4 is the only kind that the callers build.
        switch (this.kind) {
            default:
            case 4: {
                UiHelpers.checkArgumentNotNull(obj, "t1");
                UiHelpers.checkArgumentNotNull(obj2, "t2");
                User user2 = (User) obj2;
                ActiveBikeResult bikeStatus2 = (ActiveBikeResult) obj;
                io.reactivex.Observable result;
                // A back office id and an active bike are both required. In every other case the
                // stream emits a single HiddenWidget.
                if (user2.hasBackOfficeId() && bikeStatus2 instanceof ActiveBike) {
                    PastRideWidget pastRideWidget = (PastRideWidget) this.target;
                    ActiveBike activeBike = (ActiveBike) bikeStatus2;
                    String str3 = user2.backOfficeId;
                    // hasBackOfficeId was checked just above, so backOfficeId is asserted non-null
                    // here.
                    UiHelpers.checkNotNullValue(str3);
                    io.reactivex.Observable preferences = pastRideWidget.riderPreferencesRepository.observe(str3);
                    BikeTask task = new BikeTask(pastRideWidget, user2, activeBike, 0);
                    ResultMapper resultMapper = new ResultMapper(7, task);
                    // The ride card is recomputed whenever either the rider preferences or the
                    // unit system for this bike's id emits.
                    result = io.reactivex.Observable.combineLatest(new mx.h_2(preferences, resultMapper, 1).U(NoRide.instance), pastRideWidget.unitSystemRepository.observe(activeBike.bike.bikeId), new RideCardMapper(bikeStatus2, user2, pastRideWidget));
                } else {
                    result = io.reactivex.Observable.just(HiddenWidget.INSTANCE);
                }
                return result;
            }
        }
    }
}
