/*
 * Links RidesState's callbacks to the repository. Kind 0 takes a fetched Weekly into the ride
 * cache, and any other kind turns a loading Boolean into a RidesLoadingState on errorsSubject.
 * RidesState calls currentStep with a Weekly and loadingState with a Boolean, so those callbacks
 * need kind 0 and another kind respectively.
 */
package rides;

import app.rides.Loaded;
import app.rides.MergeWeeklyAction;
import app.rides.WeeklyRideCache;
import kotlin.jvm.functions.Function1;
import com.ixravia.tenjin.model.weekly.Weekly;
import firmware.UiHelpers;
import kotlin.Unit;
import functionbase.FunctionBase;

public final class RidesLoadingCallback extends FunctionBase implements Function1 {
    public final int kind;
    public final RidesRepository owner;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        RidesRepository ridesRepository = this.owner;
        switch (i) {
            case 0:
                Weekly weekly = (Weekly) obj;
                UiHelpers.checkParameterNotNull(weekly, "rides");
                WeeklyRideCache weeklyRideCache = ridesRepository.ridesInMemoryCache;
                weeklyRideCache.getClass();
                // The Loaded event goes out on the cache relay before the weekly is merged into
                // the cache.
                weeklyRideCache.relay.accept(new Loaded(weekly));
                weeklyRideCache.update(new MergeWeeklyAction(weeklyRideCache, weekly));
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // errorsSubject is the relay the repository also exposes as loadStateUpdates.
                ridesRepository.errorsSubject.emit(booleanValue ? RidesLoadingState.WORKING : RidesLoadingState.IDLE);
                return unit;
        }
    }

    public RidesLoadingCallback(RidesRepository ridesRepository, int i) {
        super(1);
        this.kind = i;
        this.owner = ridesRepository;
    }
}
