/*
 * View model for gears calibration. transformIntents merges a shared BikeInitialIntent stream with
 * the other intents that pass the bindFlatInfoFallback predicate. bindings routes
 * BikeInitialIntent to initialHandler and StartIntent to switchHandler, both ConnectionBroadcaster
 * instances. InviteReducer(8) folds their results, starting from BelvaVoProgressState.INSTANCE.
 * intentRelay takes intents pushed from the screen and exposes them through screenIntents.
 */
package gears.calibration;

import app.bike.BikeRepository;
import app.bluetooth.ServiceHolder;
import app.riders.invite.ActionDefaults;
import app.riders.invite.InviteReducer;
import app.belvavo.ShifterViewMapper;
import io.reactivex.Observable;
import app.recompose.Helpers;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

import java.util.ArrayList;

public final class BelvaVoViewModel extends ViewModel {
    public final ServiceHolder bluetoothManager;
    public final BikeRepository bikeRepository;
    public final LazyState initialHandler;
    public final LazyState switchHandler;
    public final InviteReducer stepsStore;
    // The calibration screen's intents (StartIntent) on their way to processIntents.
    public final com.jakewharton.rxrelay2.PublishRelay intentRelay = com.jakewharton.rxrelay2.PublishRelay.create();

    public final io.reactivex.Observable screenIntents() {
        return this.intentRelay;
    }

    /**
     * The Bluetooth holder and bike repository are assigned before the ConnectionBroadcaster
     * handlers (kinds 1 and 3) are built with this view model.
     */
    public BelvaVoViewModel(ServiceHolder serviceHolder, BikeRepository bikeRepository) {
        super();
        this.bluetoothManager = serviceHolder;
        this.bikeRepository = bikeRepository;
        this.stepsStore = new InviteReducer(8);
        this.initialHandler = new LazyState(new ConnectionBroadcaster(this, 1));
        this.switchHandler = new LazyState(new ConnectionBroadcaster(this, 3));
    }

    @Override
    public final ViewState getInitialState() {
        return BelvaVoProgressState.INSTANCE;
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.stepsStore;
    }

    @Override
    public final ArrayList bindings() {
        ArrayList arrayList = new ArrayList<>();
        // Each pair maps an intent class to the lazy handler for it. An intent class with no pair
        // here gets no handler from this list.
        arrayList.add(new kotlin.Pair(BikeInitialIntent.class, this.initialHandler));
        arrayList.add(new kotlin.Pair(StartIntent.class, this.switchHandler));
        return arrayList;
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        Observable initialIntents = Helpers.sharedOfType(observable, "shared", BikeInitialIntent.class, 1L);
        ShifterViewMapper shifterViewMapper = ShifterViewMapper.bindFlatInfoFallback;
        ActionDefaults actionDefaults = new ActionDefaults(9, shifterViewMapper);
        return Observable.merge(initialIntents, observable.filter(actionDefaults));
    }
}
