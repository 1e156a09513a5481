/*
 * Implements the manual code flow as one Function1 whose behaviour is picked by index. Stages 1,
 * 3, 5, 7, 9, 12, 14, 16 and 18 take an intent Observable and map or flatMap it through a new
 * instance with index n−1. Steps 0, 2, 4, 6, 8, 11, 13, 15 and 17 handle one intent, and step 10
 * handles each camera permission result produced by step 11. Steps read and write the owning
 * PriroTiaViewModel's two code fields, validate through its static helpers and send InputData or
 * Stage events to its Tracker.
 */
package app.evtevik;

import android.content.Context;
import android.content.Intent;

import app.brivitor.BindingFunction;
import app.brivitor.FunctionPredicate;

import kotlin.jvm.internal.Intrinsics;

import app.data.config.PriroTiaConfig;

import app.devicestate.AndroidUtilsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.onboarding.IndexedMapper;


import app.preregistration.input.EntryPoint;
import app.preregistration.input.InputData;
import app.preregistration.input.InputDataAvailable;
import app.preregistration.input.Stage;
import app.preregistration.input.Tracker;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import rxpermission.Permission;

import sources.MappedSource;
import sources.Source;

import app.sync.EnumMapper;

/**
 * One function per index; each index holds one step of the manual code registration flow.
 */
public final class RegistrationFlowFunction extends Lambda implements Function1 {
    /**
     * Selects the stage or step. Any index without its own case in invoke falls to default, where
     * the argument is treated as an intent Observable, making it behave like stage 18.
     */
    public final int index;
    /**
     * The owner whose code fields the steps read and mutate; each stage hands it to the step
     * instance it creates.
     */
    public final PriroTiaViewModel viewModel;

    /**
     * Each stage null-checks the stream and wraps a fresh step instance in an IndexedMapper.
     * Stages 3, 7, 12 and the default use flatMap because their steps return Observables, while 1,
     * 5, 9, 14 and 16 use map because theirs return a single ValidationState. Index 18 and any
     * unmatched index land in default as the validation-code text stage.
     */
    public final ObservableSource transformIntents(Observable shared) {
        PriroTiaViewModel viewModel = this.viewModel;

        switch (this.index) {
            case 1: {
                Intrinsics.checkNotNullParameter(shared, "intents");
                RegistrationFlowFunction function = new RegistrationFlowFunction(viewModel, 0);
                return shared.map(new IndexedMapper(13, function));
            }
            case 3: {
                Intrinsics.checkNotNullParameter(shared, "intents");
                RegistrationFlowFunction function = new RegistrationFlowFunction(viewModel, 2);
                return shared.flatMap(new IndexedMapper(14, function));
            }
            case 5: {
                Intrinsics.checkNotNullParameter(shared, "intents");
                RegistrationFlowFunction function = new RegistrationFlowFunction(viewModel, 4);
                return shared.map(new IndexedMapper(15, function));
            }
            case 7: {
                Intrinsics.checkNotNullParameter(shared, "intents");
                RegistrationFlowFunction function = new RegistrationFlowFunction(viewModel, 6);
                return shared.flatMap(new IndexedMapper(16, function));
            }
            case 9: {
                Intrinsics.checkNotNullParameter(shared, "intents");
                RegistrationFlowFunction function = new RegistrationFlowFunction(viewModel, 8);
                return shared.map(new IndexedMapper(18, function));
            }
            case 12: {
                Intrinsics.checkNotNullParameter(shared, "intents");
                RegistrationFlowFunction function = new RegistrationFlowFunction(viewModel, 11);
                return shared.flatMap(new IndexedMapper(19, function));
            }
            case 14: {
                Intrinsics.checkNotNullParameter(shared, "intents");
                RegistrationFlowFunction function = new RegistrationFlowFunction(viewModel, 13);
                return shared.map(new IndexedMapper(21, function));
            }
            case 16: {
                Intrinsics.checkNotNullParameter(shared, "intents");
                // negatedFlagMapper yields !hasFocus, so focus-gained intents are dropped
                // before validation runs.
                ScreenFunction filterFunction = ScreenFunction.negatedFlagMapper;
                FunctionPredicate predicate = new FunctionPredicate(9, filterFunction);
                Observable filtered = shared.filter(predicate);
                RegistrationFlowFunction function = new RegistrationFlowFunction(viewModel, 15);
                return filtered.map(new IndexedMapper(22, function));
            }
            default: {
                Intrinsics.checkNotNullParameter(shared, "intents");
                RegistrationFlowFunction function = new RegistrationFlowFunction(viewModel, 17);
                return shared.flatMap(new IndexedMapper(23, function));
            }
        }
    }

    /**
     * Serves steps 0 and 8, both fed BackClickedEvent. Step 0 reports whether the device has a
     * camera; every other index derives the validation code input size from the config.
     */
    public final ValidationState mapFeatureState(BackClickedEvent input) {
        PriroTiaViewModel viewModel = this.viewModel;

        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(input, "it");
                Context context = viewModel.appContext;
                // Static read with no further use.
                Intent defaultIntent = AndroidUtilsKt.defaultIntent;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // On a device without the camera feature this yields
                // UpdateToolbarItemVisibility(false), and with it
                // UpdateToolbarItemVisibility(true).
                boolean hasCamera = context.getPackageManager().hasSystemFeature("android.hardware.camera");
                return new UpdateToolbarItemVisibility(hasCamera);
            }
            default: {
                Intrinsics.checkNotNullParameter(input, "it");
                PriroTiaConfig config = viewModel.remoteValues;
                long regCodeLengthMin = config.regCodeLengthMin;
                // Both bounds are longs, and the fixed size below is narrowed to int, so only a
                // bound within int range keeps its value.
                long regCodeLengthMax = config.regCodeLengthMax;
                // A fixed length is published only when both bounds agree. For example, min=max=8
                // gives ValidationCodeInputSize(8), while min 6 and max 10 gives no change.
                return regCodeLengthMin == regCodeLengthMax
                        ? new ValidationCodeInputSize((int) regCodeLengthMax)
                        : ValidationResultState.second;
            }
        }
    }

    /**
     * super(1) declares an arity of one, matching invoke's single argument.
     */
    public RegistrationFlowFunction(PriroTiaViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Stage indices hand the Observable to transformIntents. Each step casts obj to its own intent
     * or result type and returns a ValidationState, or an Observable of them, as its stage's
     * operator requires.
     */
    @Override
    public final Object invoke(Object obj) {
        PriroTiaViewModel priroTiaViewModel = this.viewModel;
        // Every submission made here is tagged with the MANUAL_CODES entry point.
        EntryPoint entryPoint = EntryPoint.MANUAL_CODES;

        // Result for steps that change nothing visible: step 4 after a successful submit, step 10
        // on ordinal 0, and step 13.
        ValidationState rideAction = ValidationResultState.first;
        boolean ready = false;

        int index = this.index;
        switch (index) {
            case 0:
                return mapFeatureState((BackClickedEvent) obj);
            case 1:
                return transformIntents((Observable) obj);
            case 2: {
                FrameNumberTextChanged queuedCommand = (FrameNumberTextChanged) obj;
                Intrinsics.checkNotNullParameter(queuedCommand, "it");
                // Stored before the check so that step 17 sees the newest frame text. With bounds
                // 8 and 8 and a non-empty frame text, an 8-character enteredCode gives
                // UpdateButtonState(true), while a 5-character one gives false.
                priroTiaViewModel.manualCode = queuedCommand.text;
                if (priroTiaViewModel.manualCode.length() > 0) {
                    String error = PriroTiaViewModel.validateManualCode(priroTiaViewModel, priroTiaViewModel.enteredCode);
                    if (error == null || error.length() == 0) {
                        ready = true;
                    }
                }
                // Wrapped in Observable.just because stage 3 applies flatMap.
                return Observable.just(new UpdateButtonState(ready));
            }
            case 3:
                return transformIntents((Observable) obj);
            case 4:
                Intrinsics.checkNotNullParameter((ContinueClickedEvent) obj, "it");
                // Only a null result submits the codes, and the returned action then stays
                // ValidationResultState.first. Any message becomes a ValidationCodeError instead.
                if (PriroTiaViewModel.validateManualCode(priroTiaViewModel, priroTiaViewModel.enteredCode) == null) {
                    // Only the validation code's length gates this submission; the pair holds both
                    // fields as they stand at the click.
                    InputData inputData = new InputData(priroTiaViewModel.manualCode, priroTiaViewModel.enteredCode, entryPoint);
                    InputDataAvailable event = new InputDataAvailable(inputData);
                    priroTiaViewModel.preRegistrationEvents.tracker.accept(event);
                } else {
                    String error = PriroTiaViewModel.validateManualCode(priroTiaViewModel, priroTiaViewModel.enteredCode);
                    rideAction = new ValidationCodeError(error);
                }
                return rideAction;
            case 5:
                return transformIntents((Observable) obj);
            case 6: {
                Intrinsics.checkNotNullParameter((BackClickedEvent) obj, "it");
                // Each BackClickedEvent subscribes anew to the code store's values, mapped through
                // BindingFunction.finishMapper; stage 7's flatMap merges these inner streams.
                Source storeConfig = priroTiaViewModel.codesRepository.store.values();
                IndexedMapper mapper = new IndexedMapper(17, BindingFunction.finishMapper);
                return new MappedSource(storeConfig, mapper, 1).toObservable();
            }
            case 7:
                return transformIntents((Observable) obj);
            case 8:
                return mapFeatureState((BackClickedEvent) obj);
            case 9:
                return transformIntents((Observable) obj);
            case 10: {
                Permission permission = (Permission) obj;
                Intrinsics.checkNotNullParameter(permission, "permission");
                // The permission state's ordinal picks the result. Ordinal 0 reports Stage.THIRD
                // to the tracker and returns the unchanged default, 1 yields
                // ValidationResultState.second, and any other value opens the permission dialog.
                int ordinalOf = EnumMapper.ordinalOf(permission.state);
                if (ordinalOf != 0) {
                    if (ordinalOf != 1) {
                        if (ordinalOf != 2) {
                            PermissionDialogModel dialog = PriroTiaViewModel.createPermissionDialog(priroTiaViewModel);
                            rideAction = new OpenPermissionDialog(dialog);
                        } else {
                            PermissionDialogModel dialog = PriroTiaViewModel.createPermissionDialog(priroTiaViewModel);
                            rideAction = new OpenPermissionDialog(dialog);
                        }
                    } else {
                        rideAction = ValidationResultState.second;
                    }
                } else {
                    Tracker tracker2 = priroTiaViewModel.preRegistrationEvents;
                    tracker2.tracker.accept(Stage.THIRD);
                }
                return rideAction;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((HelpClickedEvent) obj, "it");
                // Every HelpClickedEvent (the QR code menu item) issues a new camera permission
                // request. Each
                // result is mapped through index 10.
                Observable sharedObservable = priroTiaViewModel.permissions.requestPermissions("android.permission.CAMERA");
                // Uses map rather than flatMap because step 10 returns one state per permission
                // result. Stage 12's flatMap then merges the results of each request.
                RegistrationFlowFunction mapper = new RegistrationFlowFunction(priroTiaViewModel, 10);
                return sharedObservable.map(new IndexedMapper(20, mapper));
            }
            case 12:
                return transformIntents((Observable) obj);
            case 13: {
                Intrinsics.checkNotNullParameter((RetryClickedEvent) obj, "it");
                Tracker tracker3 = priroTiaViewModel.preRegistrationEvents;
                // Unlike index 4, this submits the current codes on RetryClickedEvent without running
                // validation.
                InputData inputData = new InputData(priroTiaViewModel.manualCode, priroTiaViewModel.enteredCode, entryPoint);
                InputDataAvailable event = new InputDataAvailable(inputData);
                tracker3.tracker.accept(event);
                // Returns the unchanged default, so the retry alters no visible state by itself.
                return rideAction;
            }
            case 14:
                return transformIntents((Observable) obj);
            case 15: {
                Intrinsics.checkNotNullParameter((ValidationCodeFocusChanged) obj, "it");
                // The message may be null, so a valid code produces ValidationCodeError(null), which
                // clears a shown error.
                String error = PriroTiaViewModel.validateManualCode(priroTiaViewModel, priroTiaViewModel.enteredCode);
                return new ValidationCodeError(error);
            }
            case 16:
                return transformIntents((Observable) obj);
            case 17: {
                ValidationCodeTextChanged ignoreState = (ValidationCodeTextChanged) obj;
                Intrinsics.checkNotNullParameter(ignoreState, "it");
                // Stores the new text first, so this check and later steps 2, 4 and 15 all see the
                // latest validation code.
                String str = priroTiaViewModel.enteredCode = ignoreState.text;
                // The cleared error goes out before the button state, so any message from step 4
                // or 15 disappears on each edit. With bounds 6 to 10 and a non-empty manualCode, 7
                // characters give ValidationCodeError(null) then UpdateButtonState(true); with an
                // empty manualCode the second item is false.
                ValidationCodeError cleared = new ValidationCodeError(null);
                String error = PriroTiaViewModel.validateManualCode(priroTiaViewModel, str);
                boolean valid = (error == null || error.length() == 0) && priroTiaViewModel.manualCode.length() > 0;
                return Observable.fromArray(cleared, new UpdateButtonState(valid));
            }
            default:
                // Reached by index 18 and any unmatched index, acting as the validation-code text
                // stage.
                return transformIntents((Observable) obj);
        }
    }
}
