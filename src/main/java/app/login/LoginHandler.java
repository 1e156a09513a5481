/*
 * Runs the login screen's logic as RxJava pipelines, with each LoginHandler bound to one
 * LoginViewModel and an int kind that picks its behaviour. Several kinds take an intent stream and
 * call handleIntents, which chains further LoginHandlers of other kinds wrapped as Rx functions;
 * the other kinds do one step, such as storing input, validating or reporting an error. On submit,
 * credentials are stored, invalid ones are filtered out, then performLogin authenticates, saves
 * tokens, fetches customer data and publishes a success event. The view model's email and password
 * are shared state: kinds 8, 18 and 22 write them, and later steps read them.
 */
package app.login;

import com.ixravia.login.R;
import com.ixravia.my.model.AuthAndRefreshToken;
import com.ixravia.my.model.CustomerData;

import account.ResetFailed;
import account.ResetOutcome;
import app.bike5.ConsumerAdapter;
import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import analytics.Tracker;
import app.login2.LoginSessionHolder;
import app.login2.LoginSuccessEvent;
import app.main.PredicateAdapter;
import text.matching.StringUtils;
import user.UserTokens;

import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.Objects;

import retrofit2.HttpException;

/**
 * Shared body for the login screen's lambdas; {@link #kind} selects which one runs.
 */
public final class LoginHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LoginViewModel viewModel;

    /**
     * Kind 6 only validates: it emits the email result and then the password result. Any other
     * kind runs a login request built from the view model's stored fields rather than from the
     * credentials argument, which that branch does not read.
     */
    public final io.reactivex.Observable performLogin(LoginCredentials credentials) {
        int kind = this.kind;
        LoginViewModel viewModel = this.viewModel;
        switch (kind) {
            case 6:
                return io.reactivex.Observable.just(LoginViewModel.validateEmail(viewModel), LoginViewModel.validatePassword(viewModel));
            default:
                {
                    String login = kotlin.text.StringsKt.trim(viewModel.email).toString();
                    String password = viewModel.password;
                    Charset charset = Charset.forName("UTF-8");
                    String authorization = okhttp3.Credentials.basic(login, password, charset);
                    io.reactivex.Observable loginObservable = viewModel.apiService.authenticate(authorization).toObservable();
                    LoginHandler onToken = new LoginHandler(viewModel, 5);
                    CastingMapper tokenMapper = new CastingMapper(3, onToken);
                    // flatMapSingle runs the kind 5 step on the token, which records the login,
                    // saves the tokens and returns the customer data request. Customer data is
                    // therefore requested only after the tokens are stored.
                    io.reactivex.Observable customerDataObservable = loginObservable.flatMapSingle(tokenMapper);
                    LoginHandler onCustomerData = new LoginHandler(viewModel, 10);
                    ForwardingConsumer customerDataConsumer = new ForwardingConsumer(0, onCustomerData);
                    io.reactivex.functions.Consumer emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
                    io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
                    // Kind 10 publishes each CustomerData as a LoginSuccessEvent before the map
                    // below transforms it.
                    io.reactivex.Observable withCustomerData = customerDataObservable.doOnNext(customerDataConsumer);
                    kotlin.jvm.functions.Function1 resultMapper = LoginLambda.INSTANCE.getMapCustomer();
                    // startWith makes ValidationCleared the first item, emitted on subscription
                    // before the request answers.
                    io.reactivex.Observable states = withCustomerData.map(new CastingMapper(9, resultMapper)).startWith(ValidationCleared.INSTANCE);
                    LoginHandler onError = new LoginHandler(viewModel, 11);
                    CastingMapper errorMapper = new CastingMapper(10, onError);
                    // onErrorReturn turns any failure in this chain into one item from kind 11 and
                    // then completes. A failed login therefore ends only this inner stream, and
                    // the outer flatMap in kind 13 keeps handling later submissions.
                    return states.onErrorReturn(errorMapper);
                }
        }
    }

    /**
     * Each branch builds a pipeline over the intent stream for one kind of input and returns it
     * without subscribing.
     */
    public final io.reactivex.ObservableSource handleIntents(io.reactivex.Observable intents) {
        int kind = this.kind;
        LoginViewModel viewModel = this.viewModel;
        switch (kind) {
            case 1:
                {
                    LoginHandler onClose = new LoginHandler(viewModel, 0);
                    return intents.map(new CastingMapper(4, onClose));
                }
            case 4:
                {
                    LoginHandler resetOutcomes = new LoginHandler(viewModel, 2);
                    // switchMap drops the previous subscription to reset outcomes whenever a new
                    // intent arrives, so only outcomes after the latest intent are mapped.
                    io.reactivex.Observable outcomes = intents.switchMap(new CastingMapper(5, resetOutcomes));
                    LoginHandler onResetOutcome = new LoginHandler(viewModel, 3);
                    return outcomes.map(new CastingMapper(6, onResetOutcome));
                }
            case 7:
                {
                    LoginHandler validation = new LoginHandler(viewModel, 6);
                    return intents.flatMap(new CastingMapper(7, validation));
                }
            case 13:
                {
                    LoginHandler storeCredentials = new LoginHandler(viewModel, 8);
                    ConsumerAdapter storeConsumer = new ConsumerAdapter(29, storeCredentials);
                    io.reactivex.functions.Consumer emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
                    io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
                    // Credentials are stored before the filter runs. The view model therefore
                    // holds the latest input even when that input is invalid and no login starts.
                    io.reactivex.Observable stored = intents.doOnNext(storeConsumer);
                    LoginHandler credentialsValid = new LoginHandler(viewModel, 9);
                    PredicateAdapter validFilter = new PredicateAdapter(18, credentialsValid);
                    io.reactivex.Observable validCredentials = stored.filter(validFilter);
                    LoginHandler login = new LoginHandler(viewModel, 12);
                    // flatMap starts a login for each valid submission, even while earlier ones
                    // may still be running. subscribeOn makes the subscription to the whole chain
                    // happen on the io scheduler.
                    return validCredentials.flatMap(new CastingMapper(8, login)).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                }
            case 15:
                {
                    LoginHandler onForgotPassword = new LoginHandler(viewModel, 14);
                    return intents.map(new CastingMapper(11, onForgotPassword));
                }
            case 17:
                {
                    LoginHandler emailValidation = new LoginHandler(viewModel, 16);
                    return intents.map(new CastingMapper(12, emailValidation));
                }
            case 19:
                {
                    LoginHandler onEmailChanged = new LoginHandler(viewModel, 18);
                    return intents.flatMap(new CastingMapper(13, onEmailChanged));
                }
            case 21:
                {
                    LoginHandler passwordValidation = new LoginHandler(viewModel, 20);
                    return intents.map(new CastingMapper(14, passwordValidation));
                }
            default:
                {
                    // Any kind without its own case here, for example 23, gets this
                    // password-change pipeline.
                    LoginHandler onPasswordChanged = new LoginHandler(viewModel, 22);
                    return intents.flatMap(new CastingMapper(15, onPasswordChanged));
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Steps that only send effects return PasswordValid.INSTANCE as their item. Steps used in
        // doOnNext return Unit, whose value is ignored.
        PasswordValid noChange = PasswordValid.INSTANCE;
        int kind = this.kind;
        LoginViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.sendEffects(new LoginEvent[]{ScreenOpened.INSTANCE});
                return noChange;
            case 1:
                return handleIntents((io.reactivex.Observable) o);
            case 2:
                // The input is ignored; this step subscribes to every ResetOutcome passing through
                // the view model's event bus.
                return viewModel.eventBus.events.ofType(ResetOutcome.class);
            case 3:
                {
                    ResetOutcome outcome = (ResetOutcome) o;
                    // Only a ResetFailed outcome produces an effect; any other outcome just yields
                    // PasswordValid.INSTANCE.
                    if (Objects.equals(outcome, ResetFailed.INSTANCE)) {
                        viewModel.sendEffects(new LoginEvent[]{ScreenOpened.ALTERNATE});
                    }
                    return noChange;
                }
            case 4:
                return handleIntents((io.reactivex.Observable) o);
            case 5:
                {
                    AuthAndRefreshToken token = (AuthAndRefreshToken) o;
                    Tracker tracker = viewModel.tracker;
                    // The tracker must be a FirebaseEventLogger, or the cast throws
                    // ClassCastException inside flatMapSingle, and that error reaches kind 11
                    // through onErrorReturn.
                    app.events2.LoginEvent loginEvent = app.events2.LoginEvent.INSTANCE;
                    ((FirebaseEventLogger) tracker).logEvent(loginEvent);
                    String authToken = token.authToken;
                    String refreshToken = token.refreshToken;
                    UserTokens tokens = new UserTokens(authToken, refreshToken);
                    // The tokens are saved before getCustomerData is called. The Single it returns
                    // is what flatMapSingle subscribes to.
                    viewModel.tokenStore.save(tokens);
                    return viewModel.apiService.getCustomerData();
                }
            case 6:
                return performLogin((LoginCredentials) o);
            case 7:
                return handleIntents((io.reactivex.Observable) o);
            case 8:
                {
                    LoginCredentials credentials = (LoginCredentials) o;
                    viewModel.email = credentials.email;
                    viewModel.password = credentials.password;
                    return unit;
                }
            case 9:
                // Gates the submit filter: the stored email must pass isValidEmail and the stored
                // password must pass isPasswordLongEnough. If either check fails, the submission
                // is dropped without any effect.
                return StringUtils.isValidEmail(viewModel.email) && LoginViewModel.isPasswordLongEnough(viewModel.password);
            case 10:
                {
                    CustomerData data = (CustomerData) o;
                    LoginSessionHolder sessionHolder = viewModel.sessionHolder;
                    LoginSuccessEvent event = new LoginSuccessEvent(data);
                    // Each successful login pushes one LoginSuccessEvent to the session holder's
                    // events, and doOnNext ignores the Unit result.
                    sessionHolder.events.accept(event);
                    return unit;
                }
            // A 401 means the email or password was wrong. An UnknownHostException is shown as no
            // internet. Every other error gets the generic message. Each branch sends exactly one
            // ErrorEvent.
            case 11:
                {
                    Throwable error = (Throwable) o;
                    timber.log.Timber.Forest.d(error);
                    if (error instanceof HttpException && ((HttpException) error).code() == 401) {
                        LoginEvent[] effects = new LoginEvent[1];
                        String message = viewModel.context.getString(R.string.login_error_email_password);
                        effects[0] = new ErrorEvent(message);
                        viewModel.sendEffects(effects);
                    } else if (error instanceof UnknownHostException) {
                        LoginEvent[] effects = new LoginEvent[1];
                        String message = viewModel.context.getString(R.string.generic_no_internet_message);
                        effects[0] = new ErrorEvent(message);
                        viewModel.sendEffects(effects);
                    } else {
                        LoginEvent[] effects = new LoginEvent[1];
                        String message = viewModel.context.getString(R.string.login_error_misc);
                        effects[0] = new ErrorEvent(message);
                        viewModel.sendEffects(effects);
                    }
                    // EmailValid.INSTANCE is the single item that onErrorReturn emits after a
                    // failure.
                    return EmailValid.INSTANCE;
                }
            case 12:
                return performLogin((LoginCredentials) o);
            case 13:
                return handleIntents((io.reactivex.Observable) o);
            case 14:
                {
                    LoginEvent[] effects = new LoginEvent[1];
                    String email = viewModel.email;
                    // Uses whatever email the view model holds at this moment, meaning the last
                    // value written by kind 8 or 18, not anything from the intent.
                    effects[0] = new OpenResetPasswordEmailEvent(email);
                    viewModel.sendEffects(effects);
                    return noChange;
                }
            case 15:
                return handleIntents((io.reactivex.Observable) o);
            case 16:
                return LoginViewModel.validateEmail(viewModel);
            case 17:
                return handleIntents((io.reactivex.Observable) o);
            case 18:
                {
                    VerifyEmailInput changed = (VerifyEmailInput) o;
                    // The new email is stored and its error cleared. The enabled flag pairs it
                    // with the stored password, so a valid email with a password that fails
                    // isPasswordLongEnough gives InputsValidated(false).
                    String email = viewModel.email = changed.email;
                    EmailError clearedError = new EmailError(null);
                    boolean enabled = StringUtils.isValidEmail(email) && LoginViewModel.isPasswordLongEnough(viewModel.password);
                    return io.reactivex.Observable.just(clearedError, new InputsValidated(enabled));
                }
            case 19:
                return handleIntents((io.reactivex.Observable) o);
            case 20:
                return LoginViewModel.validatePassword(viewModel);
            case 21:
                return handleIntents((io.reactivex.Observable) o);
            case 22:
                {
                    VerifyPasswordInput changed = (VerifyPasswordInput) o;
                    viewModel.password = changed.password;
                    PasswordError clearedError = new PasswordError(null);
                    // Same rule as kind 18 with the roles swapped: the new password is stored
                    // first, so the check uses it together with the last stored email.
                    boolean enabled = StringUtils.isValidEmail(viewModel.email) && LoginViewModel.isPasswordLongEnough(viewModel.password);
                    return io.reactivex.Observable.just(clearedError, new InputsValidated(enabled));
                }
            default:
                return handleIntents((io.reactivex.Observable) o);
        }
    }

    public LoginHandler(LoginViewModel viewModel, int kind) {
        // The arity passed to Lambda is 1, matching Function1.
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
