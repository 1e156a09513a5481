package rides2;

import navigation.ScreenKey;
import ridedetails.DetailsResult;
import ridedetails.DetailsState;
import ridedetails.DetailsUpdate;
import app.ride.share.RideDetailsViewModel;
import ridemerge.MergeResult;
import app.galnozo.GalnoZoViewModel;
import ridemerge.MergeState;
import ridemerge.MergeUpdate;
import rideshare.ShareResult;
import rideshare.ShareRideViewModel;
import rideshare.ShareUpdate;
import screens.ScreenInfo;

/**
 * One class stands in for many mapping functions. caseId only selects the type that the result of
 * function.x is cast to.
 */
public final class RideMapFunction implements io.reactivex.functions.Function {

    public final int caseId;
    public final kotlin.jvm.functions.Function1 function;

    public RideMapFunction(int caseId, kotlin.jvm.functions.Function1 function) {
        this.caseId = caseId;
        this.function = function;
    }

    /**
     * The value is passed to function.x as it is. The cast throws ClassCastException when function
     * returns another type, so the id a caller picks must match what its handler returns. For
     * example, ids 0 and 1 need Unchanged, which RideActionHandler cases 5 and 7 return.
     */
    @Override
    public final Object apply(Object o) {
        int id = this.caseId;
        kotlin.jvm.functions.Function1 function = this.function;
        switch (id) {
            case 0:
                eo.r_2.r(function, "$tmp0");
                return (Unchanged) function.invoke(o);
            case 1:
                eo.r_2.r(function, "$tmp0");
                return (Unchanged) function.invoke(o);
            case 2:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            // Ids 3 and 5 serve RideActionHandler cases 11 and 17, so DeleteRideResult and
            // GalnoZoResult must be RidesResult.
            case 3:
                eo.r_2.r(function, "$tmp0");
                return (RidesResult) function.invoke(o);
            case 4:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 5:
                eo.r_2.r(function, "$tmp0");
                return (RidesResult) function.invoke(o);
            case 6:
                eo.r_2.r(function, "$tmp0");
                return (RidesResult) function.invoke(o);
            case 7:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 8:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 9:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 10:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 11:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 12:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 13:
                {
                    ScreenInfo screenInfo = RideDetailsViewModel.screenInfo;
                    eo.r_2.r(function, "$tmp0");
                    return (DetailsResult) function.invoke(o);
                }
            case 14:
                {
                    ScreenInfo screenInfo = RideDetailsViewModel.screenInfo;
                    eo.r_2.r(function, "$tmp0");
                    return (DetailsUpdate) function.invoke(o);
                }
            case 15:
                eo.r_2.r(function, "$tmp0");
                return (DetailsState) function.invoke(o);
            case 16:
                eo.r_2.r(function, "$tmp0");
                return (DetailsState) function.invoke(o);
            case 17:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 18:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 19:
                {
                    ScreenKey screenKey = GalnoZoViewModel.screenKey;
                    eo.r_2.r(function, "$tmp0");
                    return (MergeResult) function.invoke(o);
                }
            case 20:
                {
                    ScreenKey screenKey = GalnoZoViewModel.screenKey;
                    eo.r_2.r(function, "$tmp0");
                    return (MergeUpdate) function.invoke(o);
                }
            case 21:
                eo.r_2.r(function, "$tmp0");
                return (MergeState) function.invoke(o);
            case 22:
                eo.r_2.r(function, "$tmp0");
                return (MergeState) function.invoke(o);
            case 23:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 24:
                eo.r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(o);
            case 25:
                eo.r_2.r(function, "$tmp0");
                return (MergeState) function.invoke(o);
            case 26:
                eo.r_2.r(function, "$tmp0");
                return (MergeState) function.invoke(o);
            case 27:
                eo.r_2.r(function, "$tmp0");
                return (MergeState) function.invoke(o);
            case 28:
                {
                    ScreenKey screenKey = ShareRideViewModel.screenKey;
                    eo.r_2.r(function, "$tmp0");
                    return (ShareResult) function.invoke(o);
                }
            // Any id not listed, including negative ones, lands here and is cast to ShareUpdate.
            default:
                {
                    ScreenKey screenKey = ShareRideViewModel.screenKey;
                    eo.r_2.r(function, "$tmp0");
                    return (ShareUpdate) function.invoke(o);
                }
        }
    }

}
