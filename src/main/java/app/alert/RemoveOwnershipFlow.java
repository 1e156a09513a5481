/*
 * Drives the remove-ownership screen as a set of reactive handlers, where the `kind` value picked
 * at construction decides which handler `invoke` runs. The kinds 3, 5, 7, 10, 12, 16 and 18 wrap
 * an incoming intent stream, and each routes its items to another kind that handles a single
 * intent. One handler builds screen state from the bike, the user's email, the flow step and the
 * last action. Another authenticates with the stored email and password, stores the returned
 * tokens, advances to the ownership-warning step and turns failures into error messages. All state
 * lives on the shared view model (password, bike name, email, relays, allowed steps), so a handler
 * only sees what earlier intents stored there.
 */
package app.alert;

import android.app.Dialog;
import android.content.Context;

import app.auth2.DismissedEvent;
import app.auth2.ErrorMessage;
import app.auth2.ResetPasswordClicked;
import app.auth2.StepSignal;
import app.auth2.UserAuthenticationStepCompleted;
import app.dorlevia.CancelOwnershipRemovalDialogModel;
import app.support.ByteArrays;
import io.reactivex.internal.functions.Functions;
import app.ui.ModeDispatcher;
import com.ixravia.my.model.AuthAndRefreshToken;
import firmware.UiHelpers;
import com.ixravia.removeownership.R;
import kotlin.properties.ReadWriteProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import kotlin.reflect.KProperty;
import registration.phone.MappingFunction;
import com.jakewharton.rxrelay2.BehaviorRelay;
import retrofit2.HttpException;
import kotlin.Unit;
import user.UserRepository;
import user.UserTokens;

/**
 * One instance is created per handler, and handlers build new instances around the same view model
 * to chain themselves into stream operators.
 */
public final class RemoveOwnershipFlow extends Lambda implements Function1 {
    /**
     * Selects the branch in both `invoke` and `mapIntents`; it is fixed for the instance's
     * lifetime.
     */
    public final int kind;
    public final RemoveOwnershipViewModel viewModel;

    public RemoveOwnershipFlow(RemoveOwnershipViewModel removeOwnershipViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = removeOwnershipViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // These singletons are cached up front because several branches below return or publish
        // them.
        Dismissed dismissed = Dismissed.INSTANCE;
        Unit unit = Unit.INSTANCE;
        DismissedEvent dismissedEvent = DismissedEvent.INSTANCE;
        StepSignal stepSignal = StepSignal.started;
        ResetState resetState = ResetState.INSTANCE;
        RemoveOwnershipViewModel viewModel = this.viewModel;
        switch (this.kind) {
            // Callback given to the cancel-confirmation dialog (see kind 2); on invocation it
            // publishes the started signal on the events relay and returns Unit.
            case 0:
                UiHelpers.checkParameterNotNull((Dialog) obj, "it");
                viewModel.removeOwnershipEventsRelay.helper.accept(stepSignal);
                return unit;
            // Maps the tick of the 300 ms timer started by kind 2 into a started signal plus a
            // ResetState result.
            case 1:
                UiHelpers.checkParameterNotNull((Long) obj, "it");
                viewModel.removeOwnershipEventsRelay.helper.accept(stepSignal);
                return resetState;
            // Handles a cancel intent and always returns an Observable, which is why kind 3
            // subscribes to it with flatMap.
            case 2: {
                UiHelpers.checkParameterNotNull((CancelAction) obj, "it");
                Observable result;
                // A non-empty password means the user has already typed something, so the user is
                // asked to confirm before cancelling; an empty password ("") dismisses at once.
                if (viewModel.password.length() > 0) {
                    ScreenEffect[] effects = new ScreenEffect[2];
                    Object[] titleArgs = new Object[1];
                    String bikeName = viewModel.currentBikeName;
                    // `currentBikeName` must be set before a cancel arrives with a non-empty
                    // password; if it is not, this throws instead of showing a dialog without a
                    // name.
                    if (bikeName == null) {
                        Intrinsics.throwUninitializedProperty("currentBikeName");
                        throw null;
                    }
                    titleArgs[0] = bikeName;
                    Context context = viewModel.context;
                    String title = context.getString(R.string.remove_ownership_reset_password_cancel_dialog_title, titleArgs);
                    Object[] messageArgs = new Object[1];
                    String bikeNameForMessage = viewModel.currentBikeName;
                    if (bikeNameForMessage == null) {
                        Intrinsics.throwUninitializedProperty("currentBikeName");
                        throw null;
                    }
                    messageArgs[0] = bikeNameForMessage;
                    String message = context.getString(R.string.remove_ownership_reset_password_cancel_dialog_message, messageArgs);
                    String primaryAction = context.getString(R.string.remove_ownership_reset_password_cancel_dialog_primary_action);
                    String secondaryAction = context.getString(R.string.remove_ownership_reset_password_cancel_dialog_secondary_action);
                    // These assert that each `getString` result is non-null; the second argument
                    // only labels the failure.
                    UiHelpers.checkNotNullConcat(title, "getString(\n             \u2026                        )");
                    UiHelpers.checkNotNullConcat(message, "getString(\n             \u2026                        )");
                    UiHelpers.checkNotNullConcat(primaryAction, "getString(\n             \u2026                        )");
                    UiHelpers.checkNotNullConcat(secondaryAction, "getString(\n             \u2026                        )");
                    // Kind 0 becomes the dialog's callback, so invoking it with the Dialog
                    // publishes the started signal.
                    RemoveOwnershipFlow onDialogAction = new RemoveOwnershipFlow(viewModel, 0);
                    CancelOwnershipRemovalDialogModel dialogModel = new CancelOwnershipRemovalDialogModel(title, message, primaryAction, secondaryAction, onDialogAction);
                    effects[0] = new ShowCancelOwnershipRemovalDialog(dialogModel);
                    // The dialog effect is placed before Dismissed, so a single dispatch call
                    // shows the dialog and then sends the dismiss effect.
                    effects[1] = dismissed;
                    viewModel.dispatch(effects);
                    result = Observable.just(resetState);
                } else {
                    // The screen is dismissed first, and the started signal follows only when the
                    // timer fires after 300 ms, through kind 1.
                    viewModel.dispatch(new ScreenEffect[]{dismissed});
                    Observable timer = Observable.timer(300L, TimeUnit.MILLISECONDS);
                    result = timer.map(new MappingFunction(23, new RemoveOwnershipFlow(viewModel, 1)));
                }
                return result;
            }
            case 3:
                // Each cancel intent is flat-mapped through kind 2, so the dialog path emits one
                // ResetState and the timer path emits one ResetState when the timer fires.
                return mapIntents((Observable) obj);
            case 4: {
                RequestOwnershipRemoval intent = (RequestOwnershipRemoval) obj;
                UiHelpers.checkParameterNotNull(intent, "intent");
                // Passes the intent's input data on to the events relay as a completed
                // authentication step; the stream itself only gets ResetState.
                viewModel.removeOwnershipEventsRelay.helper.accept(new UserAuthenticationStepCompleted(intent.inputData));
                return resetState;
            }
            case 5:
                return mapIntents((Observable) obj);
            case 6:
                // Dismisses the screen before signalling started, then resets the state.
                Intrinsics.checkNotNullParameter(obj, "it");
                viewModel.dispatch(new ScreenEffect[]{dismissed});
                viewModel.removeOwnershipEventsRelay.helper.accept(stepSignal);
                return resetState;
            case 7:
                return mapIntents((Observable) obj);
            case 8: {
                // Receives the list built by the combined stream of kind 9 and emits two items per
                // combination: the list update followed by the next state.
                List items = (List) obj;
                UiHelpers.checkParameterNotNull(items, "items");
                return Observable.just(new UpdateItems(items), RemoveOwnershipViewModel.buildNextState(viewModel));
            }
            case 9: {
                InitialAction intent = (InitialAction) obj;
                UiHelpers.checkParameterNotNull(intent, "intent");
                // The bike id is written through the delegated property and then read back through
                // it, so the id that is observed is whatever the delegate stores; index 0 of
                // `propertyDelegates` is the metadata for that property.
                int bikeId = intent.inputData.bikeId;
                KProperty[] propertyMetadataArr = RemoveOwnershipViewModel.propertyDelegates;
                KProperty bikeIdMetadata = propertyMetadataArr[0];
                Integer bikeIdValue = bikeId;
                ReadWriteProperty bikeIdProperty = viewModel.bikeIdProperty;
                bikeIdProperty.setValue(viewModel, bikeIdMetadata, bikeIdValue);
                int storedBikeId = ((Number) bikeIdProperty.getValue(viewModel, propertyMetadataArr[0])).intValue();
                Observable bike = viewModel.bikeRepository.observeBikeById(storedBikeId);
                Observable userFlow = viewModel.userRepository.userFlow;
                // combineLatest emits only after all four sources have produced a value;
                // `startWith(dismissedEvent)` gives the action relay a first value, so the screen
                // can render before any action happens. The user stream is reduced to its email,
                // and `distinctUntilChanged` on three sources stops a repeated value from
                // rebuilding the list.
                Observable combined = Observable.combineLatest(bike, userFlow.map(new MappingFunction(27, ViewBinder.binder2)).distinctUntilChanged(), viewModel.flowStepRelay.distinctUntilChanged(), viewModel.actionRelay.startWith(dismissedEvent).distinctUntilChanged(), new ModeDispatcher(viewModel, 11));
                return combined.flatMap(new MappingFunction(28, new RemoveOwnershipFlow(viewModel, 8)));
            }
            case 10:
                return mapIntents((Observable) obj);
            case 11: {
                // Records the typed password, which kinds 2 and 15 read later, and publishes
                // DismissedEvent on the action relay, which feeds the combined stream of kind 9.
                ChangePassword changePassword = (ChangePassword) obj;
                UiHelpers.checkParameterNotNull(changePassword, "intent");
                viewModel.actionRelay.accept(dismissedEvent);
                viewModel.password = changePassword.password;
                UpdateNextButtonHidden resetPasswordHidden = new UpdateNextButtonHidden();
                boolean isPasswordValid = changePassword.isPasswordValid;
                // Hides the reset-password action and then emits the next-button state, which
                // follows the password validity carried by the intent.
                return Observable.just(resetPasswordHidden, new UpdateNextButtonState(isPasswordValid));
            }
            case 12:
                return mapIntents((Observable) obj);
            case 13: {
                UiHelpers.checkParameterNotNull((AuthAndRefreshToken) obj, "it");
                // Runs after a successful authentication. The warning step is added to the allowed
                // set before it is pushed on the step relay, because the relay's subscribers are
                // called synchronously during `accept`.
                AbstractCollection allowedFlowSteps = viewModel.allowedFlowSteps;
                RemoveOwnershipStep step = RemoveOwnershipStep.OWNERSHIP_WARNING;
                allowedFlowSteps.add(step);
                viewModel.flowStepRelay.accept(step);
                viewModel.actionRelay.accept(dismissedEvent);
                // Emits `UpdateScreenOnAuthenticationResponse(false)` first and then the freshly
                // built state.
                return Observable.just(new UpdateScreenOnAuthenticationResponse(false), RemoveOwnershipViewModel.buildNextState(viewModel));
            }
            case 14: {
                // Turns an authentication failure into a single screen update and an ErrorMessage
                // on the action relay. Only an HTTP 401 sets the flag to true (incorrect
                // password). An IOException gives the no-internet message. Anything else, such as
                // an HTTP 500, falls through to the general message.
                Throwable error = (Throwable) obj;
                UiHelpers.checkParameterNotNull(error, "error");
                Logger.INSTANCE.log(error);
                UpdateScreenOnAuthenticationResponse response;
                if (error instanceof HttpException && ((HttpException) error).code() == 401) {
                    BehaviorRelay actionRelay = viewModel.actionRelay;
                    String message = viewModel.context.getString(R.string.remove_ownership_auth_incorrect_password_message);
                    UiHelpers.checkNotNullConcat(message, "context.getString(\n     \u2026                        )");
                    actionRelay.accept(new ErrorMessage(message));
                    response = new UpdateScreenOnAuthenticationResponse(true);
                } else if (error instanceof IOException) {
                    BehaviorRelay actionRelay = viewModel.actionRelay;
                    String message = viewModel.context.getString(R.string.remove_ownership_auth_no_internet_message);
                    UiHelpers.checkNotNullConcat(message, "context.getString(\n     \u2026                        )");
                    actionRelay.accept(new ErrorMessage(message));
                    response = new UpdateScreenOnAuthenticationResponse(false);
                } else {
                    BehaviorRelay actionRelay = viewModel.actionRelay;
                    String message = viewModel.context.getString(R.string.remove_ownership_auth_misc_error_message);
                    UiHelpers.checkNotNullConcat(message, "context.getString(\n     \u2026                        )");
                    actionRelay.accept(new ErrorMessage(message));
                    response = new UpdateScreenOnAuthenticationResponse(false);
                }
                return response;
            }
            case 15: {
                // `currentEmail` must be set before authentication; otherwise this throws. The
                // email and the stored password are encoded as UTF-8 credentials.
                UiHelpers.checkParameterNotNull((RequestUserAuthentication) obj, "it");
                String email = viewModel.currentEmail;
                if (email == null) {
                    Intrinsics.throwUninitializedProperty("currentEmail");
                    throw null;
                }
                String password = viewModel.password;
                Charset forName = Charset.forName("UTF-8");
                UiHelpers.checkNotNullConcat(forName, "forName(\"UTF-8\")");
                String credentials = ByteArrays.encodeCredentials(email, password, forName);
                Observable authentication = viewModel.accountService.authenticate(credentials).toObservable();
                // Store the returned tokens before mapping the response to screen updates
                IndexedConsumer storeTokens = new IndexedConsumer(1, new RemoveOwnershipFlow(viewModel, 19));
                Observable withStoredTokens = authentication.doOnNext(storeTokens);
                // `startWith` makes the progress state the first emission, before the network
                // result arrives. Each successful response is flat-mapped through kind 13.
                Observable updates = withStoredTokens.flatMap(new IndexedFunction(1, new RemoveOwnershipFlow(viewModel, 13))).startWith(new UpdateNextButtonProgress());
                IndexedFunction onError = new IndexedFunction(2, new RemoveOwnershipFlow(viewModel, 14));
                // `onErrorReturn` ends the inner stream with one update from kind 14 instead of an
                // error. An error here would otherwise also terminate the outer flatMap in kind
                // 16.
                return updates.onErrorReturn(onError);
            }
            case 16:
                return mapIntents((Observable) obj);
            case 17: {
                // Publishes a reset-password click that carries the current email, which must
                // already be set.
                UiHelpers.checkParameterNotNull((RideAction) obj, "it");
                String email = viewModel.currentEmail;
                if (email == null) {
                    Intrinsics.throwUninitializedProperty("currentEmail");
                    throw null;
                }
                viewModel.removeOwnershipEventsRelay.helper.accept(new ResetPasswordClicked(email));
                return resetState;
            }
            case 18:
                return mapIntents((Observable) obj);
            default: {
                // Kind 19 ends up here from the `doOnNext` in kind 15 and copies the access and
                // refresh tokens into the user repository.
                AuthAndRefreshToken authAndRefreshToken = (AuthAndRefreshToken) obj;
                UserRepository userRepository = viewModel.userRepository;
                userRepository.updateTokens(new UserTokens(authAndRefreshToken.token, authAndRefreshToken.refreshToken));
                return unit;
            }
        }
    }

    /**
     * Wraps an intent stream for the kinds that `invoke` routes here. Handlers that return a plain
     * value (4, 6, 17) use `map`; handlers that return an Observable (2, 9, 11, 15) use `flatMap`.
     */
    public final ObservableSource mapIntents(Observable observable) {
        RemoveOwnershipViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 3:
                UiHelpers.checkParameterNotNull(observable, "intents");
                return observable.flatMap(new MappingFunction(22, new RemoveOwnershipFlow(viewModel, 2)));
            case 5:
                UiHelpers.checkParameterNotNull(observable, "intents");
                return observable.map(new MappingFunction(24, new RemoveOwnershipFlow(viewModel, 4)));
            case 7:
                UiHelpers.checkParameterNotNull(observable, "intents");
                return observable.map(new MappingFunction(25, new RemoveOwnershipFlow(viewModel, 6)));
            case 10:
                UiHelpers.checkParameterNotNull(observable, "intents");
                return observable.flatMap(new MappingFunction(26, new RemoveOwnershipFlow(viewModel, 9)));
            case 12:
                UiHelpers.checkParameterNotNull(observable, "intents");
                return observable.flatMap(new MappingFunction(29, new RemoveOwnershipFlow(viewModel, 11)));
            case 16:
                UiHelpers.checkParameterNotNull(observable, "intents");
                // `flatMap` lets separate authentication requests run concurrently, and their
                // results interleave.
                return observable.flatMap(new IndexedFunction(0, new RemoveOwnershipFlow(viewModel, 15)));
            default:
                UiHelpers.checkParameterNotNull(observable, "intents");
                // Handles kind 18 and any other unlisted kind: each reset-password intent is
                // mapped through kind 17.
                return observable.map(new IndexedFunction(3, new RemoveOwnershipFlow(viewModel, 17)));
        }
    }
}
