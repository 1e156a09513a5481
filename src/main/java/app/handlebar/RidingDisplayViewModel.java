/*
 * View model for the handlebar riding display. transformIntents reshapes the incoming intent
 * stream, and bindings routes three intent classes to lazily wrapped HandlebarDisplayActor
 * instances. The shared StateReducer folds their results into state, starting from
 * HandlebarDisplayViewState.DEFAULT. The three injected dependencies are public fields of the
 * instance that each actor receives.
 */
package app.handlebar;

import app.bike.unitsystem.EventTypePredicate;

import app.bluetooth.ServiceHolder;

import app.di6.StateReducer;

import app.riding.RidingDisplayModeStore;

import app.settings3.ComposerScope;

import io.reactivex.Observable;

import bike.connection.ConnectionStateRepository;

import firmware2.FirmwareFunction;

import java.util.ArrayList;

import mvi.LazyState;

import mvi.ViewModel;

import mvi.ViewState;

public final class RidingDisplayViewModel
        extends ViewModel {

    public final RidingDisplayModeStore ridingDisplayModeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final ServiceHolder bluetoothSingleton;

    public final StateReducer stateStore;

    public final LazyState initialHandler;

    public final LazyState modeHandler;

    public final LazyState toggleHandler;

    public RidingDisplayViewModel(
            RidingDisplayModeStore ridingDisplayModeRepository,
            ConnectionStateRepository connectionStateRepository,
            ServiceHolder bluetoothSingleton
    ) {
        // The dependencies are assigned before the actors are built, so each actor gets an
        // instance whose fields are already set.
        super();
        this.ridingDisplayModeRepository = ridingDisplayModeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.bluetoothSingleton = bluetoothSingleton;

        this.stateStore = new StateReducer(29);

        this.initialHandler = new LazyState(
                new HandlebarDisplayActor(this, 1)
        );

        this.modeHandler = new LazyState(
                new HandlebarDisplayActor(this, 3)
        );

        this.toggleHandler = new LazyState(
                new HandlebarDisplayActor(this, 5)
        );
    }


    @Override
    public final Observable transformIntents(Observable intents) {
        // Both branches read the same intents. The first passes them to ComposerScope.share with
        // InitialAction.class and the key "shared"; the second keeps only those the
        // EventTypePredicate accepts. merge then emits from both as items arrive.
        return Observable.merge(
                ComposerScope.share(intents, "shared", InitialAction.class, 1L),
                intents.filter(new EventTypePredicate(18, FirmwareFunction.nonDismissFilter))
        );
    }

    @Override
    public final ArrayList
    bindings() {
        // A fresh list is built on every call, pairing each intent class with its handler. The
        // handlers are the same LazyState instances each time.
        ArrayList list = new ArrayList();
        list.add(new kotlin.Pair(InitialAction.class, this.initialHandler));
        list.add(new kotlin.Pair(RidingDisplayModeClicked.class, this.modeHandler));
        list.add(new kotlin.Pair(ToggleRidingDisplayAction.class, this.toggleHandler));
        return list;
    }

    @Override
    public final io.reactivex.functions.BiFunction
    reducer() {
        return this.stateStore;
    }

    @Override
    public final ViewState
    getInitialState() {
        return HandlebarDisplayViewState.DEFAULT;
    }
}
