/*
 * Implements the progress screen's intent handlers and bike-progress streams as one Kotlin
 * Function1, with the id set at construction choosing the branch. Ids 1, 3, 6, 8, 14, 16 and 18
 * each wrap an intent stream and send it through the handler whose id is one lower, for example 14
 * to 13 for InitialState. Handlers share view model state: the connection and registration retry
 * relays, the entryPoint field and the event bus. Pushing to a relay re-runs the streams built by
 * ids 11, 13 and the default branch.
 */
package app.registration.progress;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.flow.BikeFlowLambda;
import app.bike.registration.ResultMapper;
import app.events2.PriroTiaError;
import app.events2.PriroTiaErrorApiValidationEvent;
import app.events2.PriroTiaErrorConnectionTimeoutEvent;
import app.events2.PriroTiaProgressApiUnknownErrorEvent;
import app.events2.FirebaseEventLogger;
import app.events3.ExitEvent;
import app.events3.RegistrationRetried;
import app.events3.StatusEvent;
import app.operators.SubscribeAdapter;
import app.preregistration.input.EntryPoint;
import app.preregistration.input.InputData;
import app.preregistration.input.InputParcelable;
import app.preregistration.input.Marker;
import app.registration.RegistrationLambdas;
import app.support.PreferenceFlags;
import app.ui.invitation.ZalleLixLambda;
import com.ixravia.prirotia.R;
import com.ixravia.my.model.MyIxraViaError;
import retrofit2.HttpException;
import user.User;

public final class RegistrationFlowFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final /* synthetic */ int $r8$classId;
    public final RegistrationProgressViewModel viewModel;

    /**
     * super(1) declares a one-argument function. i is not range-checked, so an unknown id falls
     * into each switch's default branch.
     */
    public RegistrationFlowFunction(RegistrationProgressViewModel viewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.viewModel = viewModel;
    }

    /**
     * Used map where the handler returns one state (ids 0, 2, 7, 15, 17) and flatMap where it
     * returns an Observable (ids 5, 13) whose emissions have to be merged into the output.
     */
    public final io.reactivex.ObservableSource handleIntents(io.reactivex.Observable observable) {
        switch (this.$r8$classId) {
            case 16:
                eo.r_2.r(observable, "intents");
                return observable.map(new ResultMapper(26, new RegistrationFlowFunction(this.viewModel, 15)));
            case 14:
                eo.r_2.r(observable, "intents");
                return observable.flatMap(new ResultMapper(24, new RegistrationFlowFunction(this.viewModel, 13)));
            case 8:
                eo.r_2.r(observable, "intents");
                return observable.map(new ResultMapper(21, new RegistrationFlowFunction(this.viewModel, 7)));
            case 6:
                eo.r_2.r(observable, "intents");
                return observable.flatMap(new ResultMapper(19, new RegistrationFlowFunction(this.viewModel, 5)));
            case 3:
                eo.r_2.r(observable, "intents");
                return observable.map(new ResultMapper(18, new RegistrationFlowFunction(this.viewModel, 2)));
            case 1:
                eo.r_2.r(observable, "intents");
                return observable.map(new ResultMapper(17, new RegistrationFlowFunction(this.viewModel, 0)));
            // Reached from invoke for id 18 and wraps retry-registration intents.
            default:
                eo.r_2.r(observable, "intents");
                return observable.map(new ResultMapper(27, new RegistrationFlowFunction(this.viewModel, 17)));
        }
    }

    /**
     * Builds the connection-timeout screen. Both ids show the same message and a finish-later
     * secondary button. They differ only in the primary button and in their side effects. The Long
     * argument is only null-checked.
     */
    public final io.reactivex.ObservableSource handleTimeout(Long l) {
        ProgressImageState progressImageState = ProgressImageState.ERROR_IMAGE;
        FinishLaterIntent finishLaterIntent = FinishLaterIntent.INSTANCE;
        RegistrationProgressViewModel registrationProgressViewModel = this.viewModel;
        switch (this.$r8$classId) {
            // Id 9 keeps a try-again button whose RetryAction goes through id 0 and re-triggers
            // the connection streams. It logs nothing.
            case 9:
                eo.r_2.r(l, "it");
                String string = registrationProgressViewModel.context.getString(R.string.bike_registration_error_connection_timeout);
                eo.r_2.q(string, "context.getString(\n     …                        )");
                return io.reactivex.Observable.just(new HandleScreenState(string, new ButtonState(R.string.registration_progress_try_again_button_text, RetryAction.INSTANCE), new ButtonState(R.string.registration_progress_finish_setup_later_button_text, finishLaterIntent), progressImageState, null));
            // Id 10 logs the timeout to analytics and posts StatusEvent.third before building the
            // screen. It hides the primary button, which leaves finishing later as the only
            // choice.
            default:
                eo.r_2.r(l, "it");
                String str = PriroTiaErrorConnectionTimeoutEvent.INSTANCE.name;
                ((FirebaseEventLogger) registrationProgressViewModel.analyticsManager).logEvent(new PriroTiaError(str));
                registrationProgressViewModel.priroTiaEventsRelay.eventBus.accept(StatusEvent.third);
                String string2 = registrationProgressViewModel.context.getString(R.string.bike_registration_error_connection_timeout);
                eo.r_2.q(string2, "context.getString(\n     …timeout\n                )");
                return io.reactivex.Observable.just(new HandleScreenState(string2, HiddenButtonState.INSTANCE, new ButtonState(R.string.registration_progress_finish_setup_later_button_text, finishLaterIntent), progressImageState, null));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NoOpScreenState noOpState = NoOpScreenState.INSTANCE;
        RegistrationProgressViewModel registrationProgressViewModel = this.viewModel;
        switch (this.$r8$classId) {
            // Posts RegistrationRetried, then pushes true onto connectionRetryRelay. That relay
            // feeds combineLatest in id 11 and the default branch, so the push runs the
            // BikeFlowLambda combiner again with the latest reconnect value. The progress state
            // returned here shows in the meantime.
            case 0:
                eo.r_2.r((RetryAction) obj, "it");
                registrationProgressViewModel.priroTiaEventsRelay.eventBus.accept(RegistrationRetried.INSTANCE);
                registrationProgressViewModel.connectionRetryRelay.accept(Boolean.TRUE);
                return registrationProgressViewModel.progressState(true);
            case 1:
                return handleIntents((io.reactivex.Observable) obj);
            // Posts StatusEvent.first and returns the no-op state.
            case 2:
                eo.r_2.r((FinishLaterIntent) obj, "it");
                registrationProgressViewModel.priroTiaEventsRelay.eventBus.accept(StatusEvent.first);
                return noOpState;
            case 3:
                return handleIntents((io.reactivex.Observable) obj);
            // Reached from id 5 with the current user. It sets that user on the support chat
            // first, then navigates to the chat screen.
            case 4: {
                User user = (User) obj;
                eo.r_2.r(user, "user");
                registrationProgressViewModel.supportChat.setUser(user);
                registrationProgressViewModel.deepLinkNavigator.open("exampleapp:///customerSupportChat");
                return noOpState;
            }
            case 5:
                eo.r_2.r((ConfirmIntent) obj, "it");
                // take(1) uses only the user present now. Without it, every later user emission
                // would open the chat again.
                return registrationProgressViewModel.userRepository.user.take(1L).map(new ResultMapper(20, new RegistrationFlowFunction(registrationProgressViewModel, 4)));
            case 6:
                return handleIntents((io.reactivex.Observable) obj);
            case 7:
                // Posts StatusEvent.fourth and returns the no-op state.
                eo.r_2.r((CloseIntent) obj, "it");
                registrationProgressViewModel.priroTiaEventsRelay.eventBus.accept(StatusEvent.fourth);
                return noOpState;
            case 8:
                return handleIntents((io.reactivex.Observable) obj);
            case 9:
                return handleTimeout((Long) obj);
            case 10:
                return handleTimeout((Long) obj);
            // Runs for the ActiveBike that ResponseHandler finds after a registration response.
            // When the bike reports a region reset, its preference flag is cleared first; for bike
            // id 42 the key is "resetRegion_42".
            case 11: {
                ActiveBike activeBike = (ActiveBike) obj;
                eo.r_2.r(activeBike, "bikeResult");
                Bike2 bike = activeBike.bike;
                boolean regionReset = bike.hasRegionReset();
                int bikeId = bike.id;
                if (regionReset) {
                    PreferenceFlags.clearFlag("resetRegion_" + bikeId);
                }
                // Remote-connection bikes combine connectionRetryRelay with the reconnect stream.
                // The relay is seeded with false so combineLatest can emit before any retry. Other
                // bikes combine connection state with firmware through BikeResultCombiner mode 1.
                // Each combined value is an Observable; switchMap with identity subscribes to the
                // newest one and drops the previous one.
                if (bike.hasRemoteConnection()) {
                    return io.reactivex.Observable.combineLatest(registrationProgressViewModel.connectionRetryRelay.startWith(Boolean.FALSE), registrationProgressViewModel.bikeReconnector.reconnect(bikeId), new FunctionAdapter(0, new BikeFlowLambda(registrationProgressViewModel, 17, activeBike))).switchMap(io.reactivex.internal.functions.Functions.identity());
                }
                return io.reactivex.Observable.combineLatest(registrationProgressViewModel.connectionRepository.observeConnectionState(bikeId), registrationProgressViewModel.firmwareRepository.observeFirmware(bikeId), new BikeResultCombiner(activeBike, registrationProgressViewModel)).switchMap(io.reactivex.internal.functions.Functions.identity());
            }
            // Turns a failure into an error screen, after logging it through Timber and to
            // analytics.
            case 12: {
                Throwable error = (Throwable) obj;
                eo.r_2.r(error, "error");
                timber.log.Timber.Forest.d(error);
                ProgressImageState errorImage = ProgressImageState.ERROR_IMAGE;
                FinishLaterIntent finishLaterIntent = FinishLaterIntent.INSTANCE;
                RetryRegistrationIntent retryRegistrationIntent = RetryRegistrationIntent.INSTANCE;
                // Only HTTP 400 or 422 with a parseable body can reach the validation screen.
                // Everything else falls through to the unknown-error screen: a 500, a null parse
                // result, or a 422 carrying ValidationException with an empty errors list and an
                // empty message.
                if (error instanceof HttpException) {
                    HttpException httpException = (HttpException) error;
                    int code = httpException.code();
                    if (code == 400 || code == 422) {
                        MyIxraViaError apiError = registrationProgressViewModel.errorParser.parse(httpException.response());
                        if (apiError != null) {
                            String exception = apiError.exception;
                            // Errors the user can correct lead back to the input screen and show the support contact.
                            if ((eo.r_2.j(exception, "ValidationException") && apiError.errors != null && !apiError.errors.isEmpty())
                                    || apiError.message.length() > 0
                                    || eo.r_2.j(exception, "RegisterBikeException")) {
                                ((FirebaseEventLogger) registrationProgressViewModel.analyticsManager).logEvent(new PriroTiaError(PriroTiaErrorApiValidationEvent.INSTANCE.name));
                                String string = registrationProgressViewModel.context.getString(R.string.bike_registration_error_api_validation);
                                eo.r_2.q(string, "context.getString(R.stri…ion_error_api_validation)");
                                // Uses the full constructor so contactCustomerSupportVisible can
                                // be true, with the description passed fifth.
                                return new HandleScreenState(new ButtonState(R.string.registration_progress_try_again_button_text, ReturnToInputIntent.INSTANCE), new ButtonState(R.string.registration_progress_register_later_button_text, finishLaterIntent), errorImage, null, string, true);
                            }
                        }
                    }
                }
                ((FirebaseEventLogger) registrationProgressViewModel.analyticsManager).logEvent(new PriroTiaError(PriroTiaProgressApiUnknownErrorEvent.INSTANCE.name));
                String string = registrationProgressViewModel.context.getString(R.string.bike_registration_progress_api_unknown_error);
                eo.r_2.q(string, "context.getString(R.stri…ogress_api_unknown_error)");
                // Try again here posts RetryRegistrationIntent, which id 17 turns into a fresh
                // registration run. The support contact stays hidden.
                return new HandleScreenState(new ButtonState(R.string.registration_progress_try_again_button_text, retryRegistrationIntent), new ButtonState(R.string.registration_progress_register_later_button_text, finishLaterIntent), errorImage, null, string, false);
            }
            case 13: {
                InitialState initialState = (InitialState) obj;
                eo.r_2.r(initialState, "intent");
                InputParcelable inputData = initialState.inputData;
                // Only InputData sets entryPoint here. Id 15 posts ProgressScreenClosed only when entryPoint
                // is non-null, so for other inputs ReturnToInputIntent does nothing.
                if (inputData instanceof InputData) {
                    registrationProgressViewModel.entryPoint = ((InputData) inputData).entryPoint;
                }
                // Marker input goes to the current bike's progress through the default branch (id
                // 19). It shows progressState(false) first and turns any error into a state
                // through errorToState instead of ending the stream.
                if (inputData instanceof Marker) {
                    ResultMapper bikeMapper = new ResultMapper(11, new RegistrationFlowFunction(registrationProgressViewModel, 19));
                    return registrationProgressViewModel.bikeRepository.currentBike.flatMapObservable(bikeMapper).startWith(io.reactivex.Observable.just(registrationProgressViewModel.progressState(false))).onErrorResumeNext(new ResultMapper(12, RegistrationLambdas.errorToState));
                }
                // Any other input runs ZalleLixLambda once at subscription, thanks to the false
                // seed, and once more each time id 17 pushes true onto registrationRetryRelay.
                return registrationProgressViewModel.registrationRetryRelay.startWith(Boolean.FALSE).flatMap(new ResultMapper(25, new ZalleLixLambda(registrationProgressViewModel, 10, initialState)));
            }
            case 14:
                return handleIntents((io.reactivex.Observable) obj);
            case 15: {
                eo.r_2.r((ReturnToInputIntent) obj, "it");
                // Reads the entryPoint that id 13 stored.
                EntryPoint entryPoint = registrationProgressViewModel.entryPoint;
                if (entryPoint != null) {
                    registrationProgressViewModel.priroTiaEventsRelay.eventBus.accept(new app.events3.ProgressScreenClosed(entryPoint));
                }
                return noOpState;
            }
            case 16:
                return handleIntents((io.reactivex.Observable) obj);
            case 17:
                eo.r_2.r((RetryRegistrationIntent) obj, "it");
                // Pushes true onto the relay that id 13 seeded with false, which starts another
                // registration run. The no-op state is returned.
                registrationProgressViewModel.registrationRetryRelay.accept(Boolean.TRUE);
                return noOpState;
            case 18:
                return handleIntents((io.reactivex.Observable) obj);
            // Id 19, reached from id 13 for Marker input. It chooses streams the same way as id
            // 11, but takes a plain Bike2 and has no region-reset step. It uses BikeFlowLambda id
            // 18 and BikeCombiner mode 1.
            default: {
                Bike2 bike = (Bike2) obj;
                eo.r_2.r(bike, "bike");
                boolean hasRemoteConnection = bike.hasRemoteConnection();
                int bikeId = bike.id;
                if (hasRemoteConnection) {
                    return io.reactivex.Observable.combineLatest(registrationProgressViewModel.connectionRetryRelay.startWith(Boolean.FALSE), registrationProgressViewModel.bikeReconnector.reconnect(bikeId), new FunctionAdapter(1, new BikeFlowLambda(registrationProgressViewModel, 18, bike))).switchMap(io.reactivex.internal.functions.Functions.identity());
                }
                return io.reactivex.Observable.combineLatest(registrationProgressViewModel.connectionRepository.observeConnectionState(bikeId), registrationProgressViewModel.firmwareRepository.observeFirmware(bikeId), new BikeCombiner(bike, registrationProgressViewModel)).switchMap(io.reactivex.internal.functions.Functions.identity());
            }
        }
    }
}
