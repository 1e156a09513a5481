/*
 * Holds the state logic of the backup-code intro screen on the mvi base view model. Incoming
 * intents are first reshaped by transformIntents. bindings then routes each intent class to a
 * lazily built handler: Initial reads the repository's bike items, QueuedCommand relays a confirm
 * choice and BikeCommand relays an exit choice on the shared relay. The StateReducer folds the
 * results into view states, starting from the empty state.
 */
package backupcode;

import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;

import android.content.Context;
import firmware.UiHelpers;


import bike.connection.ConnectionStateRepository;

import app.bike.BikeRepository;

import alert.ChannelHolder;

import app.di6.StateReducer;
import app.di6.IndexedPredicate;

import io.reactivex.functions.BiFunction;

import kotlin.Pair;

import operators.MappedStream;
import io.reactivex.Observable;


import app.settings3.ComposerScope;

import ixravia.ar.BikeFlowAction;

import java.util.ArrayList;

public final class BackupCodeIntroViewModel extends BriviTorViewModel {
	public final ChannelHolder backupCodeSetupEventsRelay;
	public final BikeRepository bikeRepository;
	public final ConnectionStateRepository connectionStateRepository;
	public final Context context;
	/**
	 * Reducer returned by reducer(); it is built once with kind 3, so the same instance serves
	 * every call.
	 */
	public final StateReducer stateCache;
	/**
	 * Each LazyState wraps an IntentHandler whose kind sets the stream shape: kind 5 switchMaps
	 * Initial intents, while kinds 3 and 1 map confirm and exit intents.
	 */
	public final LazyState initialIntents;
	public final LazyState confirmIntents;
	public final LazyState exitIntents;

	public BackupCodeIntroViewModel(ConnectionStateRepository connectionStateRepository, BikeRepository bikeRepository, Context context, ChannelHolder channelHolder) {
		// Every dependency is null-checked before any field is set, so a missing one fails
		// construction.
		UiHelpers.checkParameterNotNull(connectionStateRepository, "connectionStateRepository");
		UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
		UiHelpers.checkParameterNotNull(context, "context");
		UiHelpers.checkParameterNotNull(channelHolder, "backupCodeSetupEventsRelay");
		this.connectionStateRepository = connectionStateRepository;
		this.bikeRepository = bikeRepository;
		this.context = context;
		this.backupCodeSetupEventsRelay = channelHolder;
		this.stateCache = new StateReducer(3);
		this.initialIntents = new LazyState(new IntentHandler(this, 5));
		this.confirmIntents = new LazyState(new IntentHandler(this, 3));
		this.exitIntents = new LazyState(new IntentHandler(this, 1));
	}

	@Override
	public final Observable transformIntents(Observable eventStream) {
		// Initial events go through a shared route with the value 1, and the result is merged with
		// the event stream mapped through an IndexedPredicate built on BikeFlowAction.DEFAULT.
		io.reactivex.Observable createSharedRoute = ComposerScope.createSharedRoute(eventStream, "shared", Initial.class, 1L);
		BikeFlowAction bikeFlowAction = BikeFlowAction.DEFAULT;
		IndexedPredicate indexedPredicate = new IndexedPredicate(4, bikeFlowAction);
		return Observable.merge(createSharedRoute, new MappedStream(eventStream, indexedPredicate, 1));
	}

	@Override
	public final ArrayList bindings() {
		ArrayList arrayList = new ArrayList();
		// Each intent class appears once; a class missing from this list has no handler here.
		arrayList.add(new Pair(Initial.class, this.initialIntents));
		arrayList.add(new Pair(QueuedCommand.class, this.confirmIntents));
		arrayList.add(new Pair(BikeCommand.class, this.exitIntents));
		return arrayList;
	}

	@Override
	public final BiFunction reducer() {
		return this.stateCache;
	}

	@Override
	public final ViewState getInitialState() {
		return BackupCodeIntroViewState.EMPTY;
	}
}
