/*
 * A login screen view model that supplies the MVI base class with its reducer, its initial state,
 * an intent filter and a list of bindings. The last typed email and password are kept in mutable
 * fields that start empty. The static validators read those fields to build EmailError or
 * PasswordError results, whose message is null when the input passes. Each LazyState field wraps a
 * LoginHandler created with this view model and a variant number, so the handlers share its fields
 * and collaborators.
 */
package app.login;

import android.content.Context;

import account.ResetHolder;
import app.bindings.BindingCollector;
import app.devicestate.AndroidUtilsKt;
import app.dispatch.ReducerDispatcher;
import app.events2.AnalyticsEventMarker;
import app.help.articles.FunctionWrapper;
import app.intents.IntentHelpers;
import app.login2.LoginSessionHolder;
import app.network2.BikeApi;
import com.ixravia.login.R;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import user.UserRepository;

import java.util.ArrayList;

public final class LoginViewModel extends ViewModel {
    public final Context context;
    public final AnalyticsEventMarker analyticsManager;
    /**
     * Returned by reducer on every call. It is built once, with the argument 10.
     */
    public final ReducerDispatcher stateSubject;
    public final UserRepository userRepository;
    public final BikeApi apiService;
    public final LazyState viewStateActions;
    public final LazyState passwordValidation;
    /**
     * Read by validatePassword. A null value would throw in isPasswordLongEnough.
     */
    public String password;
    public final LazyState emailValidation;
    public final LazyState emailChanges;
    public final LazyState emailSentActions;
    /**
     * Read by validateEmail.
     */
    public String email;
    public final LazyState loginActions;
    public final LoginSessionHolder loginSuccessRelay;
    public final LazyState resetActions;
    public final LazyState submitClicks;
    public final LazyState passwordChanges;
    public final ResetHolder emailSentRelay;
    /** The collaborators under the names that the login handler reads: the analytics logger, the
     * token store, the login success relay and the reset email relay. */
    public final analytics.Tracker tracker;
    /**
     * The same object as userRepository, stored under a second name for readers that expect it.
     */
    public final UserRepository tokenStore;
    public final LoginSessionHolder sessionHolder;
    public final ResetHolder eventBus;

    public LoginViewModel(Context context, BikeApi apiService, UserRepository userRepository, LoginSessionHolder loginSuccessEventsRelay, ResetHolder emailSentEventsRelay, AnalyticsEventMarker analyticsManager) {
        this.context = context;
        this.apiService = apiService;
        this.userRepository = userRepository;
        this.loginSuccessRelay = loginSuccessEventsRelay;
        this.emailSentRelay = emailSentEventsRelay;
        this.analyticsManager = analyticsManager;
        // This throws ClassCastException when the supplied analytics object does not also
        // implement analytics.Tracker.
        this.tracker = (analytics.Tracker) analyticsManager;
        this.tokenStore = userRepository;
        this.sessionHolder = loginSuccessEventsRelay;
        this.eventBus = emailSentEventsRelay;
        // Both start empty, so validation run before any typing sees a non-null value. An empty
        // password fails the length check.
        this.password = "";
        this.email = "";
        this.stateSubject = new ReducerDispatcher(10);
        // Nine handlers are created here, each receiving this view model and a variant number that
        // selects its job, and each is wrapped in a LazyState.
        this.emailChanges = new LazyState(new LoginHandler(this, 1));
        this.passwordChanges = new LazyState(new LoginHandler(this, 19));
        this.emailValidation = new LazyState(new LoginHandler(this, 17));
        this.passwordValidation = new LazyState(new LoginHandler(this, 21));
        this.submitClicks = new LazyState(new LoginHandler(this, 23));
        this.loginActions = new LazyState(new LoginHandler(this, 15));
        this.emailSentActions = new LazyState(new LoginHandler(this, 7));
        this.resetActions = new LazyState(new LoginHandler(this, 4));
        this.viewStateActions = new LazyState(new LoginHandler(this, 13));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        // The same dispatcher object is returned every time, so all state reduction goes through
        // one instance.
        return this.stateSubject;
    }

    @Override
    public final ViewState getInitialState() {
        // Both error messages are null and both flags are false.
        return LoginViewState.INITIAL;
    }

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable intents) {
        // The first LoginClicked intent is merged with the mapped intent stream
        io.reactivex.Observable shared = IntentHelpers.takeOfType(intents, "shared", LoginClicked.class, 1L);
        // Intents that pass this predicate, wrapped by FunctionWrapper, form the second stream
        // that is merged in.
        kotlin.jvm.functions.Function1 mapper = LoginLambda.INSTANCE.getNotInitialIntent();
        FunctionWrapper wrapper = new FunctionWrapper(17, mapper);
        // merge forwards items from both streams as they arrive, with no ordering between the two.
        return io.reactivex.Observable.merge(shared, intents.filter(wrapper));
    }

    @Override
    public final ArrayList bindings() {
        // A new collector is built on each call from this view model.
        BindingCollector collector = new BindingCollector(this);
        return collector.collect();
    }

    public static final EmailError validateEmail(LoginViewModel viewModel) {
        // A passing email gives a null message, so this method always returns an EmailError and
        // never EmailValid.
        if (AndroidUtilsKt.isValidEmail(viewModel.email)) {
            return new EmailError(null);
        }
        return new EmailError(viewModel.context.getString(R.string.login_input_error_email));
    }

    public static final PasswordError validatePassword(LoginViewModel viewModel) {
        // For example, "abc12" has 5 characters and yields the localized password error, while
        // "abc123" has 6 and yields PasswordError(null).
        if (isPasswordLongEnough(viewModel.password)) {
            return new PasswordError(null);
        }
        return new PasswordError(viewModel.context.getString(R.string.login_input_error_password));
    }

    public static boolean isPasswordLongEnough(String password) {
        // Counts UTF-16 char units through String.length, with 6 as an inclusive minimum. A null
        // password throws NullPointerException.
        return password.length() >= 6;
    }
}
