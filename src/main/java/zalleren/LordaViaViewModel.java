/*
 * Drives the upload screen through the MVI ViewModel base. Incoming actions pass through
 * transformIntents, and bindings pairs each action class with a LazyState built from a
 * StateFactory. The results are folded by a single reducer, starting from the empty view state.
 * The bike id is held in a delegated property that getBikeId reads using the static property
 * table.
 */
package zalleren;

import android.content.Context;
import app.bike.BikeRepository;
import app.filters.ActionFilters;
import app.riders.invite.IndexedPredicate;
import app.riders.invite.InviteReducer;
import io.reactivex.Observable;
import app.settings3.ComposerScope;
import bike.connection.ConnectionStateRepository;
import firmware.UiHelpers;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.reflect.KProperty;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import io.reactivex.functions.BiFunction;
import sound.upload.LordaViaRelayHolder;

public final class LordaViaViewModel extends ViewModel {
    /**
     * Holds the property reference used as the key when reading the delegated bike id; it has a
     * single entry, at index 0.
     */
    public static final KProperty[] delegatedProperties;
    public final Context context;
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final LordaViaRelayHolder lordaViaRelay;
    public final vy.a_2 bikeIdProperty;
    public final LazyState initialBikeState;
    public final LazyState enabledState;
    public final LazyState uploadingState;
    public final InviteReducer stepsAdapter;

    static {
        KProperty[] properties = new KProperty[1];
        // Property reference backing the delegated bikeId
        sy.l_2 bikeIdReference = new sy.l_2("bikeId", 0, "getBikeId()I", LordaViaViewModel.class);
        properties[0] = bikeIdReference;
        delegatedProperties = properties;
    }

    /**
     * Passes this view model and the reference at index 0 to the delegate, then unboxes the
     * returned Number to an int. The static block fills the table when the class loads, so it is
     * set before any call.
     */
    public static final int getBikeId(LordaViaViewModel viewModel) {
        KProperty property = delegatedProperties[0];
        return ((Number) viewModel.bikeIdProperty.a(viewModel, property)).intValue();
    }

    public LordaViaViewModel(Context context, BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, LordaViaRelayHolder lordaViaRelay) {
        super();
        UiHelpers.checkParameterIsNotNull(context, "context");
        UiHelpers.checkParameterIsNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterIsNotNull(connectionStateRepository, "connectionStateRepository");
        UiHelpers.checkParameterIsNotNull(lordaViaRelay, "lordaViaRelay");
        this.context = context;
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.lordaViaRelay = lordaViaRelay;
        this.bikeIdProperty = new vy.a_2();
        this.stepsAdapter = new InviteReducer(11);
        // Each state source gets its own StateFactory bound to this view model, so the factory can
        // reach the repositories and the relay; the factories differ only in the int argument.
        this.initialBikeState = new LazyState(new StateFactory(this, 1));
        this.enabledState = new LazyState(new StateFactory(this, 3));
        this.uploadingState = new LazyState(new StateFactory(this, 5));
    }

    @Override
    public final Observable transformIntents(Observable actions) {
        // BikeInitialized events come through a shared stream built over the actions. The full
        // action stream is also filtered with an IndexedPredicate over the upload filter, and the
        // two streams are merged into one.
        io.reactivex.Observable shared = ComposerScope.shareOfType(actions, "shared", BikeInitialized.class, 1L);
        ActionFilters filter = ActionFilters.UPLOAD;
        IndexedPredicate predicate = new IndexedPredicate(12, filter);
        return Observable.merge(shared, actions.filter(predicate));
    }

    @Override
    public final ArrayList bindings() {
        // Pairs each action class with the state source it feeds: BikeInitialized with
        // initialBikeState, Retry with enabledState, and Dismiss with uploadingState.
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(new Pair(BikeInitialized.class, this.initialBikeState));
        arrayList.add(new Pair(Retry.class, this.enabledState));
        arrayList.add(new Pair(Dismiss.class, this.uploadingState));
        return arrayList;
    }

    @Override
    public final BiFunction reducer() {
        // Every call returns the same InviteReducer instance, created once in the constructor.
        return this.stepsAdapter;
    }

    @Override
    public final ViewState getInitialState() {
        // Starts from the shared EMPTY state: current step 0 and no steps.
        return LordaViaViewState.EMPTY;
    }
}
