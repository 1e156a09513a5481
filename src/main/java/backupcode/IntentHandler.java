/*
 * Implements the intro view model's intent handling in one class keyed by kind. Kinds 1, 3 and 5,
 * and any unlisted kind, take an intent stream and wire it to a second handler. Kind 1 maps each
 * BikeCommand through kind 0 and kind 3 maps each QueuedCommand through kind 2. Any other kind
 * switchMaps each Initial through kind 4, so a newer Initial replaces the work of an older one.
 * Kinds 0 and 2 push EXIT or CONFIRM onto the view model's relay channel and return Done. Kind 4
 * flatMaps the repository's bike items with a lambda that holds the view model and the intent.
 */
package backupcode;

import io.reactivex.Observable;
import firmware.UiHelpers;
import io.reactivex.ObservableSource;


import alert.AlertOption;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.Maybe;

import app.di6.IndexedMapper;

import app.bike.flow.BikeFlowLambda;

import operators.FlatMapStream;

public final class IntentHandler extends Lambda implements Function1 {
	public final int kind;
	public final BackupCodeIntroViewModel viewModel;

	public IntentHandler(BackupCodeIntroViewModel backupCodeIntroViewModel, int i) {
		super(1);
		this.kind = i;
		this.viewModel = backupCodeIntroViewModel;
	}

	/**
	 * Each branch null-checks the stream, then passes it to map or switchMap through an
	 * IndexedMapper that wraps the next handler.
	 */
	public final ObservableSource buildIntents(Observable eventStream) {
		switch (this.kind) {
			case 1:
				UiHelpers.checkParameterNotNull(eventStream, "intents");
				IntentHandler intentHandler = new IntentHandler(this.viewModel, 0);
				return eventStream.map(new IndexedMapper(23, intentHandler));
			case 3:
				UiHelpers.checkParameterNotNull(eventStream, "intents");
				IntentHandler intentHandler2 = new IntentHandler(this.viewModel, 2);
				return eventStream.map(new IndexedMapper(24, intentHandler2));
			default:
				UiHelpers.checkParameterNotNull(eventStream, "intents");
				IntentHandler intentHandler3 = new IntentHandler(this.viewModel, 4);
				return eventStream.switchMap(new IndexedMapper(25, intentHandler3));
		}
	}

	@Override
	public final Object invoke(Object obj) {
		Done done = Done.INSTANCE;
		BackupCodeIntroViewModel backupCodeIntroViewModel = this.viewModel;
		switch (this.kind) {
			case 0:
				// The command is only null-checked; its content does not change the relayed value.
				UiHelpers.checkParameterNotNull((BikeCommand) obj, "it");
				backupCodeIntroViewModel.backupCodeSetupEventsRelay.channel.accept(AlertOption.EXIT);
				return done;
			case 1:
				return buildIntents((Observable) obj);
			case 2:
				UiHelpers.checkParameterNotNull((QueuedCommand) obj, "it");
				backupCodeIntroViewModel.backupCodeSetupEventsRelay.channel.accept(AlertOption.CONFIRM);
				return done;
			case 3:
				return buildIntents((Observable) obj);
			case 4:
				Initial initial = (Initial) obj;
				UiHelpers.checkParameterNotNull(initial, "intent");
				IndexedMapper indexedMapper = new IndexedMapper(26, new BikeFlowLambda(backupCodeIntroViewModel, 8, initial));
				Maybe dataSource = backupCodeIntroViewModel.bikeRepository.bikeItems;
				return new FlatMapStream(dataSource, 3, indexedMapper);
			default:
				return buildIntents((Observable) obj);
		}
	}
}
