/*
 * Runs the shifter simple info screen. The constructor checks and stores three repositories, then
 * creates the reducer, an event log and four flows held in LazyState wrappers around
 * ConnectionBroadcaster kinds 2, 4, 6 and 8; bindings pairs each flow with the state class it
 * serves. transformIntents routes InitialShifterState intents through a shared route, passes the
 * stream through a MappedStream filtered with the shifter view mapper, and merges the two. The
 * screen starts from ShifterSimpleInfoViewState.DEFAULT, which hides calibration.
 */
package app.shifter2;

import app.riders.invite.InviteReducer;

import app.riders.invite.IndexedPredicate;

import java.util.ArrayList;

import kotlin.Pair;

import streams.MappedStream;

import streams.SharedRoute;

import app.settings3.ComposerScope;
import firmware.UiHelpers;


import app.remoteconfig.FirmwareUpdateSettings;

import app.settings.FeatureSettings;

import app.bike.BikeRepository;

import disposal.DismissEffect;

import io.reactivex.Observable;

import mvi.LazyState;

import mvi.ViewModel;

import mvi.ViewState;

import io.reactivex.functions.BiFunction;

import app.belvavo.ShifterViewMapper;

public final class ShifterSimpleInfoViewModel extends ViewModel {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[]{new kotlin.jvm.internal.MutablePropertyReference1Impl(ShifterSimpleInfoViewModel.class, "bikeId", "getBikeId()I", 0)};
    public final FirmwareUpdateSettings remoteValueRepository;
    public final FeatureSettings settingsRemoteValueRepository;
    public final BikeRepository bikeRepository;
    public final InviteReducer eventBuffer;
    public final DismissEffect eventLog;
    public final LazyState initialFlow;
    public final LazyState emptyFlow;
    public final LazyState loadingFlow;
    public final LazyState errorFlow;

    @Override
    public final Observable transformIntents(Observable intents) {
        // InitialShifterState intents are selected by type for the shared route; the full intent
        // stream also feeds the MappedStream below.
        SharedRoute route = ComposerScope.sharedOfType(intents, "shared", InitialShifterState.class, 1L);
        ShifterViewMapper mapper = ShifterViewMapper.viewMapper;
        IndexedPredicate predicate = new IndexedPredicate(11, mapper);
        return Observable.merge(route, new MappedStream(intents, predicate, 1));
    }

    @Override
    public final ArrayList bindings() {
        // A new list on each call, ordered initial, empty, loading, error; each entry ties a state
        // class to the flow made for it.
        ArrayList list = new ArrayList<>();
        list.add(new Pair(InitialShifterState.class, this.initialFlow));
        list.add(new Pair(EmptyShifterState.class, this.emptyFlow));
        list.add(new Pair(LoadingShifterState.class, this.loadingFlow));
        list.add(new Pair(ErrorShifterState.class, this.errorFlow));
        return list;
    }

    @Override
    public final BiFunction reducer() {
        return this.eventBuffer;
    }

    @Override
    public final ViewState getInitialState() {
        return ShifterSimpleInfoViewState.DEFAULT;
    }

    public ShifterSimpleInfoViewModel(final FirmwareUpdateSettings remoteValueRepository, final FeatureSettings settingsRemoteValueRepository, final BikeRepository bikeRepository) {
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        UiHelpers.checkParameterNotNull(settingsRemoteValueRepository, "settingsRemoteValueRepository");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        this.remoteValueRepository = remoteValueRepository;
        this.settingsRemoteValueRepository = settingsRemoteValueRepository;
        this.bikeRepository = bikeRepository;
        // Repositories are assigned before the flows are built, so each ConnectionBroadcaster gets
        // a view model whose repository fields are already set.
        this.eventLog = new DismissEffect();
        this.eventBuffer = new InviteReducer(10);
        this.initialFlow = new LazyState(new ConnectionBroadcaster(this, 2));
        this.emptyFlow = new LazyState(new ConnectionBroadcaster(this, 4));
        this.loadingFlow = new LazyState(new ConnectionBroadcaster(this, 6));
        this.errorFlow = new LazyState(new ConnectionBroadcaster(this, 8));
    }
}
