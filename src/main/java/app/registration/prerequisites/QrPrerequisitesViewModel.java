/*
 * MVI view model for the QR registration prerequisites screen. Start intents are shared and fed to
 * two lazy bindings: one combines the Bluetooth and network observables, and the other picks the
 * screen label from the device's camera support. Their updates go through the ReducerDispatcher,
 * starting from QrPrerequisitesViewState.INITIAL. The injected dependencies are read from this
 * view model's fields when a Start arrives, not when the lazy states are built.
 */
package app.registration.prerequisites;

import android.content.Context;
import firmware.UiHelpers;

import io.reactivex.Observable;


import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;

import java.util.ArrayList;

import app.brivitor.FunctionPredicate;


import app.evtevik.ScreenFunction;

import app.settings3.ComposerScope;

import app.preregistration.input.Holder;

import app.devicestate.NetworkStateObservable;

import app.dispatch.ReducerDispatcher;

import io.reactivex.functions.BiFunction;

import kotlin.Pair;
import app.recompose.Helpers;

public final class QrPrerequisitesViewModel extends BriviTorViewModel {
    public final Observable bluetoothOnObservable;
    public final Holder priroTiaController;
    /** The same holder, under the name that the prerequisites' state combiner feeds. */
    public final Holder stateHolder;
    public final Context context;
    public final NetworkStateObservable networkAvailabilityObservable;
    public final ReducerDispatcher events;
    public final LazyState connectivityState;
    public final LazyState screenTextState;

    public QrPrerequisitesViewModel(Observable bluetoothOnObservable, Holder priroTiaController, Context context, NetworkStateObservable networkAvailabilityObservable) {
        super();
        UiHelpers.checkParameterNotNull(bluetoothOnObservable, "bluetoothOnObservable");
        UiHelpers.checkParameterNotNull(priroTiaController, "priroTiaController");
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(networkAvailabilityObservable, "networkAvailabilityObservable");
        this.bluetoothOnObservable = bluetoothOnObservable;
        this.priroTiaController = priroTiaController;
        this.stateHolder = priroTiaController;
        this.context = context;
        this.networkAvailabilityObservable = networkAvailabilityObservable;
        // One dispatcher is created per view model and returned by every reducer() call.
        events = new ReducerDispatcher(27);
        // Kind 1 flat-maps each Start into the combined Bluetooth and network stream; kind 3 maps
        // each Start to a label update.
        connectivityState = new LazyState(new PrerequisitesFunction(this, 1));
        screenTextState = new LazyState(new PrerequisitesFunction(this, 3));
    }

    @Override
    public Observable transformIntents(Observable intents) {
        // The shared copy is tied to Start, the same class both state bindings use.
        io.reactivex.Observable sharedIntents = Helpers.sharedOfType(intents, "shared", Start.class, 1L);
        ScreenFunction c = ScreenFunction.notInstanceOfFilter;
        FunctionPredicate functionPredicate = new FunctionPredicate(10, c);
        // Intents accepted by the filter bypass the shared copy and are merged with it into one
        // stream.
        return io.reactivex.Observable.merge(sharedIntents, intents.filter(functionPredicate));
    }

    @Override
    public ArrayList bindings() {
        ArrayList list = new ArrayList();
        // Both bindings are registered against Start.
        list.add(new Pair(Start.class, connectivityState));
        list.add(new Pair(Start.class, screenTextState));
        return list;
    }

    @Override
    public BiFunction reducer() {
        return events;
    }

    @Override
    public ViewState getInitialState() {
        // The screen shows the primary label with both flags false until updates arrive.
        return QrPrerequisitesViewState.INITIAL;
    }
}
