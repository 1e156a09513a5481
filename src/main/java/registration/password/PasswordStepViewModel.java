/*
 * View model for the registration password step. It keeps the two typed passwords, builds its
 * effect streams from PasswordStepEffects, and submits a Password for SecondStep to the
 * registration Store after each text change and each continue click. Intents first pass
 * transformIntents, which keeps only the first back click. The reducer and the initial state EMPTY
 * then form the view state. Both passwords start as empty strings, which fail PASSWORD_PATTERN, so
 * anything published before the user types is marked invalid.
 */
package registration.password;

import actions.InitialActionFactory;

import android.content.Context;

import app.profile.ReducerDispatcher;


import app.form.RegistrationStepFunction;

import app.brivitor.FunctionPredicate;

import customerdetails.Password;

import customerdetails.SecondStep;

import customerdetails.Store;
import firmware.r_2;

import kotlin.jvm.internal.Intrinsics;

import mvi.BriviTorViewModel;

import mvi.LazyState;

import mvi.ViewState;

import java.util.ArrayList;

import java.util.regex.Pattern;

public final class PasswordStepViewModel extends BriviTorViewModel {
    /* At least one upper case letter, one lower case letter and one digit, six characters or more. */
    public static final Pattern PASSWORD_PATTERN = Pattern.compile("^(?=.*?[A-Z])(?=.*?[a-z])(?=.*?[0-9]).{6,}$");
    public final Context context;
    public final Store registrationController;
    /**
     * These are written by effect kinds 2 and 6. Starting them at "" rather than null lets the
     * matcher and the equality checks run before any text arrives.
     */
    public String password1;
    public String password2;
    public final ReducerDispatcher store;
    /**
     * Each field wraps a builder: the static intents function, then PasswordStepEffects of kind 3
     * and 1 for the first field, 7 and 5 for the second, and 9 for continue.
     */
    public final LazyState staticEffect;
    public final LazyState passwordTextEffect;
    public final LazyState passwordFocusEffect;
    public final LazyState password2TextEffect;
    public final LazyState password2FocusEffect;
    public final LazyState continueEffect;

    public PasswordStepViewModel(Context context, Store registrationController) {
        super();
        r_2.r(context, "context");
        r_2.r(registrationController, "registrationController");
        this.context = context;
        this.registrationController = registrationController;
        this.password1 = "";
        this.password2 = "";
        this.store = new ReducerDispatcher(3);
        this.staticEffect = new LazyState(RegistrationStepFunction.passwordIntents);
        this.passwordTextEffect = new LazyState(new PasswordStepEffects(this, 3));
        this.passwordFocusEffect = new LazyState(new PasswordStepEffects(this, 1));
        this.password2TextEffect = new LazyState(new PasswordStepEffects(this, 7));
        this.password2FocusEffect = new LazyState(new PasswordStepEffects(this, 5));
        this.continueEffect = new LazyState(new PasswordStepEffects(this, 9));
    }

    public static final void publishValidation(PasswordStepViewModel passwordStepViewModel) {
        // The flag is true only if password1 matches the pattern and equals password2; for
        // example, "Abc123" twice gives true, while "Abc123" with "Abc124" gives false. The raw
        // password1 is submitted in both cases.
        passwordStepViewModel.registrationController.submit(SecondStep.instance, new Password(passwordStepViewModel.password1, PASSWORD_PATTERN.matcher(passwordStepViewModel.password1).matches() && Intrinsics.areEqual(passwordStepViewModel.password1, passwordStepViewModel.password2)));
    }

    @Override
    public io.reactivex.Observable transformIntents(io.reactivex.Observable observable) {
        // take(1) passes only the first BackClicked, so repeated back presses produce a single
        // back intent.
        io.reactivex.Observable shared = observable.ofType(BackClicked.class).take(1L);
        RegistrationStepFunction registrationStepFunction = RegistrationStepFunction.isNotBackClicked;
        // The other intents pass the filter built from isNotBackClicked, so back clicks reach
        // downstream only through the take(1) branch.
        return io.reactivex.Observable.merge(shared, observable.filter(new FunctionPredicate(25, registrationStepFunction)));
    }

    @Override
    public io.reactivex.functions.BiFunction reducer() {
        return this.store;
    }

    @Override
    public ViewState getInitialState() {
        return PasswordStepViewState.EMPTY;
    }

    @Override
    public ArrayList bindings() {
        return new InitialActionFactory(this).create();
    }
}
