/*
 * MVI view model of the firmware intro. It merges and filters incoming intents, pairs each intent
 * type with handlers, folds their results through a StateReducer and starts from the empty
 * FirmwareIntroViewState. transformIntents shapes the stream, bindings routes it, and reducer plus
 * getInitialState supply the fold. Every handler is a FirmwareIntroHandler that receives this view
 * model and a selector number, wrapped in a LazyState.
 */
package firmware.intro;

import android.content.Context;

import app.bike.BikeRepository;
import app.di6.StateReducer;
import app.provider.ConfigHolder;
import app.remoteconfig.FirmwareUpdateSettings;

import app.bike.unitsystem.EventTypePredicate;

import app.settings3.ComposerScope;

import io.reactivex.functions.BiFunction;

import io.reactivex.Observable;

import firmware.FirmwareMetadata;
import firmware.UiHelpers;

import firmware2.FirmwareFunction;

import kotlin.Pair;

import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;


import java.util.ArrayList;

public final class FirmwareUpdateViewModel extends ViewModel {
    /**
     * Not final, and the constructor does not set it, so it starts null.
     */
    public FirmwareMetadata firmwareMetadata;
    public final Context context;
    public final ConfigHolder firmwareUpdateEvents;
    public final FirmwareUpdateSettings remoteValueRepository;
    public final BikeRepository bikeRepository;
    public final StateReducer navigator;
    public final LazyState initialHandler;
    public final LazyState initialMetadataHandler;
    public final LazyState loadingHandler;
    public final LazyState prerequisitesHandler;
    public final LazyState stateHandler;

    /**
     * All four collaborators are null-checked before any field is assigned, so a null argument
     * fails before any handler is built.
     */
    public FirmwareUpdateViewModel(Context context, ConfigHolder firmwareUpdateEventsRelay, FirmwareUpdateSettings remoteValueRepository, BikeRepository bikeRepository) {
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(firmwareUpdateEventsRelay, "firmwareUpdateEventsRelay");
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        this.context = context;
        this.firmwareUpdateEvents = firmwareUpdateEventsRelay;
        this.remoteValueRepository = remoteValueRepository;
        this.bikeRepository = bikeRepository;
        this.navigator = new StateReducer(23);
        this.initialHandler = new LazyState(new FirmwareIntroHandler(this, 2));
        this.initialMetadataHandler = new LazyState(new FirmwareIntroHandler(this, 5));
        this.loadingHandler = new LazyState(new FirmwareIntroHandler(this, 9));
        this.prerequisitesHandler = new LazyState(new FirmwareIntroHandler(this, 11));
        // Each handler captures this view model while the constructor is still running, so it must
        // not assume the fields above are complete at capture time.
        this.stateHandler = new LazyState(new FirmwareIntroHandler(this, 7));
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        // InitialState intents are taken through a shared route with the argument 1L.
        Observable sharedRoute = ComposerScope.sharedOfType(observable, "shared", InitialState.class, 1L);
        FirmwareFunction notHiddenFilter = FirmwareFunction.notHiddenFilter;
        EventTypePredicate predicate = new EventTypePredicate(11, notHiddenFilter);
        // The result merges that route with the whole intent stream filtered by an
        // EventTypePredicate built on notHiddenFilter. An intent that passes both paths appears
        // twice.
        return Observable.merge(sharedRoute, observable.filter(predicate));
    }

    @Override
    public final ArrayList bindings() {
        // InitialState is bound twice, to initialHandler and to initialMetadataHandler.
        // CloseClicked, ContinueClicked and LearnMoreClicked each have one handler.
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(new Pair(InitialState.class, this.initialHandler));
        arrayList.add(new Pair(InitialState.class, this.initialMetadataHandler));
        arrayList.add(new Pair(CloseClicked.class, this.loadingHandler));
        arrayList.add(new Pair(ContinueClicked.class, this.prerequisitesHandler));
        arrayList.add(new Pair(LearnMoreClicked.class, this.stateHandler));
        return arrayList;
    }

    @Override
    public final BiFunction reducer() {
        // The same StateReducer instance is returned on every call.
        return this.navigator;
    }

    @Override
    public final ViewState getInitialState() {
        // Empty title and notes until the reducer folds in a result.
        return FirmwareIntroViewState.EMPTY;
    }
}
