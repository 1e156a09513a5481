/*
 * MVI view model for the firmware notification. It starts from the initial notification state and
 * reduces states with a StateReducer. Its lazy store maps the intent stream so that each
 * StartIntent yields the update relay's state stream. transformIntents splits incoming intents
 * into two streams, StartIntents shared under a key and other intents kept by a filter, then
 * merges them.
 */
package firmware3;

import app.bike.unitsystem.EventTypePredicate;
import app.di6.StateReducer;
import app.mvi.support.ModelBinding;

import io.reactivex.Observable;

import app.settings3.ComposerScope;
import firmware.UiHelpers;


import firmware2.FirmwareFunction;
import firmware2.FirmwareUpdateRelayHolder;

import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;

import io.reactivex.functions.BiFunction;


import java.util.ArrayList;

public final class FirmwareViewModel extends BriviTorViewModel {
    public final FirmwareUpdateRelayHolder firmwareUpdateRelay;
    public final StateReducer stateRelay;
    public final LazyState store;

    public FirmwareViewModel(FirmwareUpdateRelayHolder firmwareUpdateRelay2) {
        UiHelpers.checkParameterNotNull(firmwareUpdateRelay2, "firmwareUpdateRelay");
        this.firmwareUpdateRelay = firmwareUpdateRelay2;
        this.stateRelay = new StateReducer(22);
        // Built lazily around the classId 1 mapper, which flatMaps intents into firmware states.
        this.store = new LazyState(new FirmwareIntentMapper(this, 1));
    }

    public final ArrayList bindings() {
        return new ModelBinding(this).createBindings();
    }

    public final BiFunction reducer() {
        return this.stateRelay;
    }

    public final ViewState getInitialState() {
        return FirmwareNotificationViewState.initial;
    }

    /**
     * Returns Observable.merge of the two derived streams, so their items interleave in the order
     * they arrive.
     */
    public final Observable transformIntents(Observable observable) {
        // StartIntent events go through sharedOfType with 1L. The other intents must pass the
        // nonDefaultIntent filter, and Observable.K joins both streams.
        return Observable.merge(ComposerScope.sharedOfType(observable, "shared", StartIntent.class, 1L), observable.filter(new EventTypePredicate(10, FirmwareFunction.nonDefaultIntent)));
    }
}
