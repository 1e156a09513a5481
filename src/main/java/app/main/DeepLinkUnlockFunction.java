/*
 * Carries the unlock deep link through steps that share one view model and the bike name from the
 * link. Branch 0 receives whether a bike with that name exists. With no name or with a match, it
 * reads the active bike once and switches to branch 1; otherwise it emits a not-found toast.
 * Branch 1 maps the first connection state of an unlock-capable active bike through a BikeTask, or
 * emits a toast for an unsupported bike or for GalviVan. Any other branch parses customer data
 * from an androidx.work.Data and may select the bike whose frame identifiers match the name.
 */
package app.main;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import app.bike.GalviVan;
import app.bike2.BikeTask;
import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;
import com.ixravia.rider.R;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;

public final class DeepLinkUnlockFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * The last branch reads this as a frame number or frame serial to match; null and empty names
     * get through branch 0's check.
     */
    public final String bikeName;
    public final MainViewModel viewModel;
    public final int branch;

    public DeepLinkUnlockFunction(MainViewModel viewModel, String deepLink) {
        super(1);
        this.branch = 0;
        this.bikeName = deepLink;
        this.viewModel = viewModel;
    }

    /**
     * Branch 0 uses this to build its branch-1 step; any value other than 0 or 1 reaches the
     * customer-data branch.
     */
    public DeepLinkUnlockFunction(MainViewModel mainViewModel, String deepLink, int i) {
        super(1);
        branch = i;
        viewModel = mainViewModel;
        this.bikeName = deepLink;
    }

    public Object invoke(Object obj) {
        MainViewModel viewModel = this.viewModel;
        String bikeName = this.bikeName;
        switch (this.branch) {
            case 0:
                Boolean hasBikeWithName = (Boolean) obj;
                eo.r_2.r(hasBikeWithName, "hasBikeWithName");
                // A missing name skips the name check, e.g. bikeName "" goes on to the active bike
                // even when hasBikeWithName is false.
                if ((bikeName == null || bikeName.length() == 0) || hasBikeWithName.booleanValue()) {
                    // take(1) reads only the current active bike result, so later changes do not
                    // rerun the unlock.
                    io.reactivex.Observable $this$take$iv = viewModel.bikeRepository.activeBikeResults.take(1L);
                    DeepLinkUnlockFunction deepLinkUnlockFunction = new DeepLinkUnlockFunction(viewModel, bikeName, 1);
                    return $this$take$iv.switchMap(new FunctionAdapter(0, deepLinkUnlockFunction));
                }
                String string = viewModel.context.getString(
                        R.string.main_deep_link_unlock_error_named_bike_not_found,
                        bikeName);
                eo.r_2.q(string, "context.getString(\n     \u2026                        )");
                return io.reactivex.Observable.just(new ShowToast(string));
            case 1:
                ActiveBikeResult bikeResult = (ActiveBikeResult) obj;
                eo.r_2.r(bikeResult, "bikeResult");
                if (bikeResult instanceof ActiveBike) {
                    Bike2 bike = ((ActiveBike) bikeResult).bike;
                    if (bike.isUnlockSupported()) {
                        // Unlock support is checked before any connection state is read, and only
                        // the first state is taken.
                        io.reactivex.Observable $this$take$iv2 = viewModel.connectionStateRepository.observeConnectionState(bike.bikeId).take(1L);
                        // BikeTask gets the name, the bike result and the view model, and
                        // StateCastMapper 0 maps the connection state through it.
                        BikeTask bikeTask = new BikeTask(bikeName, (Object) bikeResult, (Object) viewModel, 14);
                        return $this$take$iv2.throttleFirst(1L, TimeUnit.SECONDS).map(new StateCastMapper(0,
                                bikeTask));
                    }
                    String string2 = viewModel.context.getString(R.string.main_deep_link_unlock_error_not_supported);
                    eo.r_2.q(string2, "context.getString(R.stri\u2026lock_error_not_supported)");
                    return io.reactivex.Observable.just(new ShowToast(string2));
                } else if (eo.r_2.j(bikeResult, GalviVan.INSTANCE)) {
                    String string3 = viewModel.context.getString(R.string.main_deep_link_unlock_error_no_bike);
                    eo.r_2.q(string3, "context.getString(R.stri\u2026ink_unlock_error_no_bike)");
                    return io.reactivex.Observable.just(new ShowToast(string3));
                } else {
                    // Any other ActiveBikeResult throws here, which fails the stream returned by
                    // switchMap.
                    throw new NoWhenBranchMatchedException();
                }
            default:
                androidx.work.Data stateChange = (androidx.work.Data) obj;
                eo.r_2.r(stateChange, "data");
                com.squareup.moshi.Moshi jsonParser = viewModel.moshi;
                eo.r_2.r(jsonParser, "moshi");
                com.squareup.moshi.JsonAdapter adapter = jsonParser.adapter(CustomerData.class);
                // The "customerData" key must hold JSON that the CustomerData adapter can read.
                String customerDataJson = stateChange.getString("customerData");
                eo.r_2.o(customerDataJson);
                Object customerData;
                try {
                    customerData = adapter.fromJson(customerDataJson);
                } catch (java.io.IOException e) {
                    // invoke cannot declare the checked IOException, so a parse failure is
                    // rethrown as UncheckedIOException.
                    throw new java.io.UncheckedIOException(e);
                }
                eo.r_2.o(customerData);
                List<Bike> $this$any$iv = ((CustomerData) customerData).bikes;
                if ($this$any$iv.isEmpty() ^ true) {
                    // A bike is selected only when there are bikes, a pending redirect and a
                    // non-null name; with no bikes, eventSubjectB is passed Unit and no bike is
                    // selected.
                    if (viewModel.hasPendingRedirect && bikeName != null) {
                        Iterator<Bike> it = $this$any$iv.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            Object next = it.next();
                            // The first bike whose frameNumber, or else frameSerial, passes
                            // eo.r_2.j against the name wins; e.g. the name "F9" picks a bike with
                            // frameSerial "F9" whatever its frameNumber.
                            if ((eo.r_2.j(((Bike) next).frameNumber, bikeName) ? 1 : 0) != 0 ? true : (eo.r_2.j(((Bike) next).frameSerial, bikeName))) {
                                obj = next;
                                break;
                            }
                        }
                        Bike matchingBike = (Bike) obj;
                        // With no matching bike, selectBike is not called and the current
                        // selection is left as it was.
                        if (matchingBike != null) {
                            viewModel.bikeRepository.selectBike(matchingBike.id);
                        }
                    }
                } else {
                    viewModel.eventSubjectB.f(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
