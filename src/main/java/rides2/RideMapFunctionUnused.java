// The ids of RideMapFunction that no caller builds: the casts to the details, merge and share
// results and updates (6, 13 to 15, 19 to 28 and the default). They stand here, out of the build;
// RideMapFunction keeps the ids that callers build (0 to 5, 7 to 12 and 16 to 18).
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

final class RideMapFunctionUnused {
    /**
     * apply passes o to function and casts the result to the type that the id chooses, so a result
     * of any other type throws ClassCastException at the cast rather than later in the caller.
     */
    public final Object apply(Object o) {
        // Only the cast differs between ids; the call to function is the same in every branch. For
        // example, id 21 returns the result as a MergeState, and id 23 returns it as an
        // ObservableSource.
        switch (id) {
            case 6:
                eo.r_2.r(function, "$tmp0");
                return (RidesResult) function.invoke(o);
            case 13:
                {
                    // Reading RideDetailsViewModel.screenInfo makes sure that class is initialized
                    // before function runs; the value read never reaches the return.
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
                // Id 15 does no screen lookup and only casts the result to DetailsState.
                return (DetailsState) function.invoke(o);
            case 19:
                {
                    // Like the details cases, this reads GalnoZoViewModel.screenKey first, so that
                    // class is initialized before the merge result is produced.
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
                // Ids 23 and 24 return a stream rather than a state, so callers can flatten it
                // into their own stream.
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
                    // The share cases read ShareRideViewModel.screenKey first, and the default
                    // branch below does the same read.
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
