package useractions;

import java.util.ArrayList;

import app.ride.share.BackRequest;
import app.ride.share.ChartInteraction;
import app.ride.share.ConnectionBroadcaster;
import app.ride.share.DismissRequest;
import app.ride.share.ReloadRequest;
import app.ride.share.RideDetailsInitial;
import app.ride.share.RideDetailsRetry;
import app.ride.share.RideDetailsViewModel;
import app.ride.share.ShifterViewEvent;

/**
 * Builds the ride details view model's bindings: each intent type paired with the handler that
 * turns its stream into results, in the order the view model declares its handlers. The intent
 * type of each handler is the one its worker in RideShareEffects takes.
 */
public final class UserActionsFactory {
    private final RideDetailsViewModel viewModel;

    public UserActionsFactory(RideDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList build() {
        RideDetailsViewModel vm = this.viewModel;
        ArrayList bindings = new ArrayList<>();
        bindings.add(new kotlin.Pair(RideDetailsInitial.class, vm.titleProperty));
        bindings.add(new kotlin.Pair(RideDetailsInitial.class, vm.loadingProperty));
        bindings.add(new kotlin.Pair(RideDetailsInitial.class, vm.itemProperty));
        bindings.add(new kotlin.Pair(RideDetailsInitial.class, vm.errorProperty));
        bindings.add(new kotlin.Pair(RideDetailsInitial.class, vm.deleteButtonProperty));
        bindings.add(new kotlin.Pair(ConnectionBroadcaster.class, vm.showDeleteProperty));
        bindings.add(new kotlin.Pair(BackRequest.class, vm.reviewProperty));
        bindings.add(new kotlin.Pair(ChartInteraction.class, vm.shareProperty));
        bindings.add(new kotlin.Pair(ShifterViewEvent.class, vm.navigationProperty));
        bindings.add(new kotlin.Pair(DismissRequest.class, vm.dismissProperty));
        bindings.add(new kotlin.Pair(ReloadRequest.class, vm.loadProperty));
        // The no-internet view's retry loads the ride again as the first load did, from the stored input.
        bindings.add(new kotlin.Pair(RideDetailsRetry.class, new mvi.LazyState((kotlin.jvm.functions.Function1<io.reactivex.Observable<Object>, io.reactivex.ObservableSource<Object>>)
                intents -> vm.titleProperty.apply(intents.map(retry -> new RideDetailsInitial(vm.rideDetailsInputData))))));
        return bindings;
    }
}
