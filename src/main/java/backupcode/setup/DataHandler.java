/*
 * Turns each intent stream of the backup code setup screen into a stream of state updates, with
 * the branch picked by kind when the handler is built. All branches share the view model's fields:
 * setupMode, the three digits, currentState (which digit is being entered), entryReset and
 * confirmed. A digit tap bumps the digit that currentState points at, and the pause timer moves
 * currentState on unless a clear has set entryReset in the meantime. Confirm reads the three
 * digits, queues the write to the bike when a controller exists, and then routes the flow by
 * setupMode.
 */
package backupcode.setup;

import alert.AlertDismiss;
import alert.AlertKind;
import alert.AlertOption;
import app.bike.Bike2;
import app.bluetooth.BikeController;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.GattResponseHandler;
import bluetooth.backupcode.BackupCode;
import io.reactivex.Observable;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The backup code setup view model's intent handlers, picked by kind (as its bindings pair them).
 * On the first intent: 11 the screen texts and pulsing for the current bike, 5 the confirm button
 * while it is connected. 3 leaves the setup (the screen closes); 16 clears the three digits. A
 * digit tap (18) raises the shown digit (9 wraps to 1); 9 moves on to the next digit 1.5 s after
 * the last tap. 1 writes the code to the bike (a change then closes the screen), 20 opens the
 * tutorial.
 */
public final class DataHandler extends Lambda implements Function1 {
    /**
     * Every branch reads and writes this model's fields, so handlers built on the same model share
     * the digits and the entry state.
     */
    public final BackupCodeSetupViewModel viewModel;
    /**
     * Picks the branch in invoke; any value without a case falls to the default branch.
     */
    public final int kind;

    public DataHandler(BackupCodeSetupViewModel viewModel, int kind) {
        // Arity 1: invoke takes the one intent stream.
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Observable intents = (Observable) obj;
        final BackupCodeSetupViewModel model = this.viewModel;
        switch (kind) {
            case 11:
                // switchMap drops the previous bike subscription when a new Initial arrives, so
                // only the latest entry point drives the texts; setupMode is set here, before the
                // bike stream, and branches 3 and 1 read it.
                return intents.switchMap(intent -> {
                    Initial initial = (Initial) intent;
                    model.setupMode = initial.entryPoint;
                    BackupCodeStateMapper mapper = new BackupCodeStateMapper(initial, model);
                    return model.bikeRepository.currentBike.toObservable().switchMap(bike -> mapper.mapBike((Bike2) bike));
                });
            case 5:
                // flatMap, unlike case 11, keeps every earlier bike subscription alive; the mapper
                // here is built with the other argument order.
                return intents.flatMap(intent -> {
                    BackupCodeStateMapper mapper = new BackupCodeStateMapper(model, (Initial) intent);
                    return model.bikeRepository.currentBike.toObservable().flatMap(bike -> mapper.mapBike((Bike2) bike));
                });
            case 3:
                return intents.map(intent -> {
                    // Only when the screen was opened to change the code does leaving also send
                    // SECOND on the events relay.
                    if (model.setupMode == AlertKind.CHANGE) {
                        model.eventsRelay.relay.accept(AlertOption.SECOND);
                    }
                    model.sendEffects(ResetClicked.INSTANCE);
                    return ResetPressed.INSTANCE;
                });
            case 16:
                return intents.map(intent -> {
                    // A pending case-9 timer drops its tick while entryReset is true, so a clear
                    // during the 1.5 s pause doesn't move on to the next digit.
                    model.entryReset = true;
                    model.currentState = PlaceholderState.initial;
                    model.digit1 = 0;
                    model.digit2 = 0;
                    model.digit3 = 0;
                    return PulsePressed.INSTANCE;
                });
            case 18:
                return intents.switchMap(intent -> raiseDigit());
            case 9:
                // switchMap restarts the timer on each intent, so the next digit comes only after
                // 1.5 s with no new intent; each intent also clears entryReset, so an earlier
                // clear doesn't block this one.
                return intents.switchMap(intent -> {
                    model.entryReset = false;
                    return Observable.timer(1500L, TimeUnit.MILLISECONDS)
                            .filter(tick -> !model.entryReset)
                            .map(tick -> nextDigit());
                });
            case 1:
                return intents.map(intent -> confirm((ConfirmPressed) intent));
            case 20:
                return intents.map(intent -> {
                    model.sendEffects(new ShowTutorial(false));
                    return ResetPressed.INSTANCE;
                });
            default:
                // 14: the tutorial's end (its article closed) goes on with the registration.
                return intents.switchMap(intent -> model.localArticlesEventsRelay.events.ofType(events.FlowCompleted.class).map(done -> {
                    model.eventsRelay.relay.accept(AlertOption.FIRST);
                    return ResetPressed.INSTANCE;
                }));
        }
    }

    /**
     * Wraps 9 to 1, not 0, so a tapped digit never returns to 0; for example digit1 = 9 becomes 1,
     * and digit1 = 0 becomes 1.
     */
    private Observable raiseDigit() {
        BackupCodeSetupViewModel model = this.viewModel;
        if (model.currentState == PlaceholderState.initial) {
            model.digit1 = model.digit1 < 9 ? model.digit1 + 1 : 1;
            return Observable.just(new SetDigitOne(model.digit1));
        }
        if (model.currentState == PlaceholderState.secondary) {
            model.digit2 = model.digit2 < 9 ? model.digit2 + 1 : 1;
            return Observable.just(new SetDigitTwo(model.digit2));
        }
        // Any state other than initial and secondary edits the third digit, and that tap also
        // emits the assembled code state after the digit.
        model.digit3 = model.digit3 < 9 ? model.digit3 + 1 : 1;
        return Observable.just(new SetDigitThree(model.digit3), BackupCodeSetupViewModel.buildCodeState(model));
    }

    /** The shown digit is kept: the next one starts at zero; after the third the entry stops. */
    private UpdateState nextDigit() {
        BackupCodeSetupViewModel model = this.viewModel;
        if (model.currentState == PlaceholderState.initial) {
            // The next tap in raiseDigit now edits digit2.
            model.currentState = PlaceholderState.secondary;
            return ClearEntry.FIRST;
        }
        if (model.currentState == PlaceholderState.secondary) {
            model.currentState = PlaceholderState.tertiary;
            return ClearEntry.THIRD;
        }
        return ClearEntry.SECOND;
    }

    private UpdateState confirm(ConfirmPressed intent) {
        BackupCodeSetupViewModel model = this.viewModel;
        BikeController controller = model.bluetoothSingleton.service;
        // With no controller the write is skipped, but confirmed, the dismiss and the routing
        // below still run.
        if (controller != null) {
            // The byte casts lose nothing, since raiseDigit keeps each digit between 0 and 9.
            BackupCode code = new BackupCode((byte) model.digit1, (byte) model.digit2, (byte) model.digit3);
            // setBackupCode can yield several commands; each one is enqueued in order with the
            // same arguments.
            for (Object command : controller.bleCommandFactory.setBackupCode(code)) {
                GattCommandQueue.enqueue(controller.queueManager, (GattResponseHandler) command, 0, false, 6);
            }
        }
        model.confirmed = true;
        model.eventsRelay.relay.accept(AlertDismiss.INSTANCE);
        // CHANGE closes the screen via ResetClicked; otherwise the tutorial opens if the intent
        // asks for it, or else FIRST goes on.
        if (model.setupMode == AlertKind.CHANGE) {
            model.sendEffects(ResetClicked.INSTANCE);
        } else if (intent.showTutorial) {
            model.sendEffects(new ShowTutorial(true));
        } else {
            model.eventsRelay.relay.accept(AlertOption.FIRST);
        }
        return ResetPressed.INSTANCE;
    }
}
