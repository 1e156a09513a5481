/*
 * Runs the registration form as an MVI view model. It keeps the entered name and email, submits
 * them with a validity flag to the registration Store, and supplies the base class with intent
 * handling, a reducer, an initial state and bindings. Each form step's logic sits in a LazyState
 * built around a FormStepHandler that receives this view model. submit reads the mutable name,
 * email and isSubmitted fields at the moment it is called.
 */
package app.form;

import android.content.Context;

import app.profile.ReducerDispatcher;

import java.util.ArrayList;


import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;

import customerdetails.FirstStep;
import customerdetails.NameAndEmail;
import customerdetails.Store;

import io.reactivex.functions.BiFunction;

import io.reactivex.Observable;
import stream.operators.ChainedStream;

import app.intents.IntentFilters;

import app.removeguest.ui.ItemFilter;

import app.recompose.Helpers;

import privacysettings.ProfileDelegate;

import text.matching.StringUtils;

import app.devicestate.AndroidUtilsKt;

import app.mvi.support.ModelBinding;

public final class RegistrationViewModel extends BriviTorViewModel {
    public final Context context;
    /**
     * Email exactly as entered: submit trims it before sending but validates the untrimmed value.
     */
    public String email;
    public final ReducerDispatcher eventRelay;
    /**
     * Sent unchanged to the Store with each submit.
     */
    public boolean isSubmitted;
    public String name;
    public final LazyState countryState;
    public final LazyState codeState;
    public final LazyState nameState;
    public final LazyState emailState;
    public final LazyState passwordState;
    public final LazyState phoneState;
    public final LazyState introState;
    public final Store registrationController;

    public RegistrationViewModel(Context context, Store registrationController) {
        Helpers.checkNotNullParameter(context, "context");
        Helpers.checkNotNullParameter(registrationController, "registrationController");
        this.context = context;
        this.registrationController = registrationController;
        // Both fields start empty, so submit never reads null, and an untouched form is invalid
        // because its name length of 0 is below 3.
        this.name = "";
        this.email = "";
        this.eventRelay = new ReducerDispatcher(2);
        this.introState = new LazyState(RegistrationStepFunction.startIntents);
        this.phoneState = new LazyState(new FormStepHandler(this, 7));
        this.nameState = new LazyState(new FormStepHandler(this, 5));
        this.emailState = new LazyState(new FormStepHandler(this, 3));
        this.passwordState = new LazyState(new FormStepHandler(this, 1));
        this.countryState = new LazyState(new FormStepHandler(this, 11));
        this.codeState = new LazyState(new FormStepHandler(this, 9));
    }

    public static final void access$submit(RegistrationViewModel registrationViewModel) {
        Store store = registrationViewModel.registrationController;
        FirstStep firstStep = FirstStep.instance;
        String name = registrationViewModel.name;
        String trimmedEmail = StringUtils.trim(registrationViewModel.email).toString();
        boolean isSubmitted = registrationViewModel.isSubmitted;
        boolean isValid = false;
        // The form is valid only when the name has at least 3 characters and the email passes
        // isValidEmail. For example, the name "Al" makes the form invalid whatever the email is.
        if (registrationViewModel.name.length() >= 3 && AndroidUtilsKt.isValidEmail(registrationViewModel.email)) {
            isValid = true;
        }
        // The name is sent untrimmed, while the email is sent trimmed.
        store.submit(firstStep, new NameAndEmail(name, trimmedEmail, isSubmitted, isValid));
    }

    /** access$submit under the name that the form's step handlers call. */
    public static final void submit(RegistrationViewModel registrationViewModel) {
        access$submit(registrationViewModel);
    }

    @Override // mvi.BriviTorViewModel
    public final Observable transformIntents(Observable intents) {
        // EmailSubmitted intents go through a shared route. The whole stream is also
        // passed through the intent mapper, and the two results are merged into one stream.
        io.reactivex.Observable sharedRoute = IntentFilters.sharedOfType(intents, "shared", EmailSubmitted.class, 1L);
        ProfileDelegate profileDelegate = ProfileDelegate.sharedIntentMapper;
        ItemFilter intentMapper = new ItemFilter(22, profileDelegate);
        return Observable.merge(sharedRoute, new ChainedStream(intents, intentMapper, 1));
    }

    @Override // mvi.BriviTorViewModel
    public final BiFunction reducer() {
        // Returns the same ReducerDispatcher on every call, created once in the constructor.
        return this.eventRelay;
    }

    @Override // mvi.BriviTorViewModel
    public final ViewState getInitialState() {
        // Starts with no errors and the keyboard hidden.
        return NameAndEmailStepViewState.initial;
    }

    @Override // mvi.BriviTorViewModel
    public final ArrayList bindings() {
        // Builds a new list of bindings on every call.
        return new ModelBinding(this).createBindings();
    }
}
