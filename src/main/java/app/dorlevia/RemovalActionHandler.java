/*
 * Implements every step of the ownership-removal flows as one Function1 whose index picks the
 * step. The view model holds the shared state and receives the dispatched effects. Indices 2, 5
 * and 9 take the intent Observable and flat-map it to 1, 4 and 8, which handle each
 * InitialScreenState. From there, 1 maps reset outcomes through 0, 4 maps authentication events
 * through 3, and 8 chains the bike lookup through 7 and the Find My state through 6. Each terminal
 * step dispatches zero or one effects and returns DismissAction.
 */
package app.dorlevia;

import firmware.UiHelpers;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;


import registration.phone.MappingFunction;

import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.events2.RemoveOwnershipStart;

import account.ResetFailed;
import account.ResetOutcome;

import findmy.FindMyData;
import findmy.FindMyRepository;
import findmy.FindMyState;

import app.connection.ConnectionState;

import app.bike.BikeState;
import app.bike.ExistingBike;

import app.auth2.AuthStepEvent;
import app.auth2.ProgressCancelled;
import app.auth2.RemovalProgressStepCompleted;
import app.auth2.ResetPasswordClicked;
import app.auth2.StepSignal;
import app.auth2.UserAuthenticationStepCompleted;

import app.alert.UserAuthenticationInputData;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RemovalActionHandler extends Lambda implements Function1 {
    /**
     * Selects the step. handleInitialIntent and handleIntents branch on it again, so the same
     * index decides the branch both in invoke and in those entry methods.
     */
    public final int index;
    public final RemovalViewModel viewModel;

    public RemovalActionHandler(RemovalViewModel removalViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = removalViewModel;
    }

    /**
     * Reached from invoke for indices 1, 4 and 8. Indices 1 and 4 subscribe to relays and ignore
     * the intent's content, while the other branch uses it.
     */
    public final Observable handleInitialIntent(InitialScreenState initialScreenState) {
        int i = this.index;
        RemovalViewModel removalViewModel = this.viewModel;
        switch (i) {
            case 1:
                UiHelpers.checkParameterNotNull(initialScreenState, "it");
                Observable observable = removalViewModel.emailSentEventsRelay.state;
                // Only ResetOutcome values pass ofType, and each is mapped by handler 0.
                return observable.ofType(ResetOutcome.class).map(new MappingFunction(13, new RemovalActionHandler(removalViewModel, 0)));
            case 4:
                UiHelpers.checkParameterNotNull(initialScreenState, "it");
                // Each authentication step event from the relay is mapped by handler 3.
                return removalViewModel.removeOwnershipEventsRelay.helper.map(new MappingFunction(15, new RemovalActionHandler(removalViewModel, 3)));
            default:
                UiHelpers.checkParameterNotNull(initialScreenState, "intent");
                UserAuthenticationInputData userAuthenticationInputData = initialScreenState.inputData;
                // Stored before anything else so that handlers 3, 6 and 7 can read it later. A
                // null input leaves the field null and throws below.
                removalViewModel.inputData = userAuthenticationInputData;
                if (userAuthenticationInputData != null) {
                    AnalyticsEventMarker analyticsEventMarker = removalViewModel.analyticsManager;
                    ((FirebaseEventLogger) analyticsEventMarker).logEvent(new RemoveOwnershipStart(userAuthenticationInputData.bikeId));
                    // Re-reads the field just assigned, and throws via throwLateinitError if it is
                    // null.
                    UserAuthenticationInputData currentInputData = removalViewModel.inputData;
                    if (currentInputData != null) {
                        // take(1) uses only the bike's first emitted state, so a later change does
                        // not re-run the check; handler 7 handles that state.
                        return removalViewModel.bikeRepository.observeBikeById(currentInputData.bikeId).take(1L).flatMap(new MappingFunction(17, new RemovalActionHandler(removalViewModel, 7)));
                    }
                    UiHelpers.throwLateinitError("inputData");
                    throw null;
                }
                UiHelpers.throwLateinitError("inputData");
                throw null;
        }
    }

    /**
     * Reached for indices 2 and 5 and for the default index, which the view model builds as 9.
     * Each branch flat-maps every intent through the matching initial-intent handler: 1, 4 or 8.
     */
    public final ObservableSource handleIntents(Observable observable) {
        int i = this.index;
        RemovalViewModel removalViewModel = this.viewModel;
        switch (i) {
            case 2:
                UiHelpers.checkParameterNotNull(observable, "intents");
                return observable.flatMap(new MappingFunction(12, new RemovalActionHandler(removalViewModel, 1)));
            case 5:
                UiHelpers.checkParameterNotNull(observable, "intents");
                return observable.flatMap(new MappingFunction(14, new RemovalActionHandler(removalViewModel, 4)));
            default:
                UiHelpers.checkParameterNotNull(observable, "intents");
                return observable.flatMap(new MappingFunction(16, new RemovalActionHandler(removalViewModel, 8)));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each branch below that does not delegate returns this singleton, either bare or wrapped
        // in Observable.just.
        DismissAction dismissAction = DismissAction.INSTANCE;
        int i = this.index;
        RemovalViewModel removalViewModel = this.viewModel;
        switch (i) {
            case 0:
                ResetOutcome resetOutcome = (ResetOutcome) obj;
                UiHelpers.checkParameterNotNull(resetOutcome, "event");
                // Only a failed reset dispatches CancelRemovalAction; any other outcome is still
                // mapped to DismissAction.
                if (resetOutcome instanceof ResetFailed) {
                    removalViewModel.dispatch(new RemovalScreenAction[]{CancelRemovalAction.INSTANCE});
                }
                return dismissAction;
            case 1:
                return handleInitialIntent((InitialScreenState) obj);
            case 2:
                return handleIntents((Observable) obj);
            case 3:
                AuthStepEvent authStepEvent = (AuthStepEvent) obj;
                UiHelpers.checkParameterNotNull(authStepEvent, "event");
                // Cancelling progress sends the user back to authentication with the stored input,
                // which handler 8 must already have set.
                if (authStepEvent instanceof ProgressCancelled) {
                    RemovalScreenAction[] effects = new RemovalScreenAction[1];
                    UserAuthenticationInputData userAuthenticationInputData = removalViewModel.inputData;
                    if (userAuthenticationInputData != null) {
                        effects[0] = new OpenUserAuthenticationScreen(userAuthenticationInputData);
                        removalViewModel.dispatch(effects);
                    } else {
                        UiHelpers.throwLateinitError("inputData");
                        throw null;
                    }
                } else if (authStepEvent instanceof ResetPasswordClicked) {
                    // A reset request opens the password-reset screen for the event's e-mail.
                    RemovalScreenAction[] effects = new RemovalScreenAction[1];
                    effects[0] = new OpenResetPasswordScreen(((ResetPasswordClicked) authStepEvent).userEmail);
                    removalViewModel.dispatch(effects);
                } else if (authStepEvent instanceof UserAuthenticationStepCompleted) {
                    // A completed authentication step opens the removal progress screen with that
                    // step's input.
                    RemovalScreenAction[] effects = new RemovalScreenAction[1];
                    effects[0] = new OpenRemovalProgressScreen(((UserAuthenticationStepCompleted) authStepEvent).inputData);
                    removalViewModel.dispatch(effects);
                } else if (authStepEvent instanceof RemovalProgressStepCompleted) {
                    // A completed removal progress step opens the ElroZo screen.
                    RemovalScreenAction[] effects = new RemovalScreenAction[1];
                    effects[0] = new OpenElroZoScreen(((RemovalProgressStepCompleted) authStepEvent).inputData);
                    removalViewModel.dispatch(effects);
                } else if (!UiHelpers.areEqual(authStepEvent, StepSignal.started)) {
                    UiHelpers.areEqual(authStepEvent, StepSignal.finished);
                }
                // Events of other types, including StepSignal.started and finished, reach here
                // without dispatching an effect.
                return dismissAction;
            case 4:
                return handleInitialIntent((InitialScreenState) obj);
            case 5:
                return handleIntents((Observable) obj);
            case 6:
                FindMyData findMyData = (FindMyData) obj;
                UiHelpers.checkParameterNotNull(findMyData, "findMyData");
                // Only a FindMyState whose connection is CONNECTED confirms removal. Other
                // FindMyData types or connection states fall through to authentication.
                if ((findMyData instanceof FindMyState) && ((FindMyState) findMyData).connectionState == ConnectionState.CONNECTED) {
                    removalViewModel.dispatch(new RemovalScreenAction[]{ConfirmRemovalAction.INSTANCE});
                    return Observable.just(dismissAction);
                }
                // When the bike is not connected, the user is sent to authentication again with
                // the stored input.
                RemovalScreenAction[] effects = new RemovalScreenAction[1];
                UserAuthenticationInputData userAuthenticationInputData = removalViewModel.inputData;
                if (userAuthenticationInputData != null) {
                    effects[0] = new OpenUserAuthenticationScreen(userAuthenticationInputData);
                    removalViewModel.dispatch(effects);
                    return Observable.just(dismissAction);
                }
                UiHelpers.throwLateinitError("inputData");
                throw null;
            case 7:
                BikeState bikeState = (BikeState) obj;
                UiHelpers.checkParameterNotNull(bikeState, "currentBike");
                if (bikeState instanceof ExistingBike) {
                    FindMyRepository findMyRepository = removalViewModel.findMyRepository;
                    UserAuthenticationInputData inputData = removalViewModel.inputData;
                    if (inputData != null) {
                        // Loads the Find My state by the stored bikeId and hands each value to
                        // handler 6.
                        return findMyRepository.loadState(inputData.bikeId).flatMap(new MappingFunction(18, new RemovalActionHandler(removalViewModel, 6)));
                    }
                    UiHelpers.throwLateinitError("inputData");
                    throw null;
                }
                // A bike state other than ExistingBike ends the flow with DismissAction and no
                // effect.
                return Observable.just(dismissAction);
            case 8:
                return handleInitialIntent((InitialScreenState) obj);
            default:
                return handleIntents((Observable) obj);
        }
    }
}
