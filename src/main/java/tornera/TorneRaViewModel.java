/*
 * Presents the pairing prerequisites screen as an MVI view model. It starts from
 * TorneRaPrerequisitesViewState.failed, reduces through one ReducerDispatcher and builds its
 * bindings with ModelBinding. Three LazyState fields each hold a TorneRaMapper (ids 2, 5 and 7)
 * that turns an intents Observable into connection, progress or reset results. These read the bike
 * and connection repositories and the two relays passed in. Incoming intents are reshaped first by
 * transformIntents.
 */
package tornera;

import app.alerts.UiBindingLambda;

import app.bike.BikeRepository;

import app.di5.ComponentHolder;

import app.dispatch.ReducerDispatcher;

import bike.connection.FunctionPredicate;

import app.mvi.support.ModelBinding;

import app.tornera.ProgressRelay;

import app.settings3.ComposerScope;

import io.reactivex.Observable;

import bike.connection.ConnectionStateRepository;

import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;


import java.util.ArrayList;

public final class TorneRaViewModel extends BriviTorViewModel {
    public final BikeRepository bikeRepository;
    public final LazyState bikeStream;
    public final ConnectionStateRepository connectionStateRepository;
    public final LazyState connectionStream;
    public final LazyState initialState;
    public final ReducerDispatcher intentRelay;
    public final ComponentHolder torneRaEventsRelay;
    public final ProgressRelay torneRaProgressEventsRelay;
    public final LazyState progressStream;

    public TorneRaViewModel(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, ComponentHolder torneRaEventsRelay, ProgressRelay torneRaProgressEventsRelay) {
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.torneRaEventsRelay = torneRaEventsRelay;
        this.torneRaProgressEventsRelay = torneRaProgressEventsRelay;
        this.intentRelay = new ReducerDispatcher(16);
        // Ids 2, 5 and 7 reach the connection, progress and reset branches of mapIntents, in that
        // order.
        this.bikeStream = new LazyState(new TorneRaMapper(this, 2));
        this.connectionStream = new LazyState(new TorneRaMapper(this, 5));
        this.progressStream = new LazyState(new TorneRaMapper(this, 7));
        this.initialState = new LazyState(UiBindingLambda.mapToActionTwo);
    }

    @Override
    public final Observable transformIntents(Observable upstream) {
        // Upstream TorneRaConnectedAction items are taken under the key "shared" with a count
        // of 1.
        Observable shared = ComposerScope.takeOfType(upstream, "shared", TorneRaConnectedAction.class, 1L);
        UiBindingLambda notConnectedFilter = UiBindingLambda.notConnectedFilter;
        FunctionPredicate filter = new FunctionPredicate(27, notConnectedFilter);
        // Items on the filter branch, connected actions included, survive only if
        // notConnectedFilter accepts them. The two paths merge with no ordering between them.
        return Observable.merge(shared, upstream.filter(filter));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        // Each call returns the same dispatcher built in the constructor.
        return this.intentRelay;
    }

    @Override
    public final ViewState getInitialState() {
        return TorneRaPrerequisitesViewState.failed;
    }

    @Override
    public final ArrayList bindings() {
        return new ModelBinding(this).createBindings();
    }
}
