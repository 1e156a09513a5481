/*
 * Turns the registration form's intent streams into result streams. An odd-step instance receives
 * an Observable of intents in invoke, which passes it to route. route filters or throttles the
 * stream as needed, then maps each item through a new even-step instance built on the same view
 * model. Even steps read or write the view model's email, name and isSubmitted fields and call
 * RegistrationViewModel.submit. They then return an EmailError, a NameError or a validated
 * singleton.
 */
package app.form;

import app.brivitor.FunctionPredicate;
import app.devicestate.AndroidUtilsKt;
import privacysettings.ProfileDelegate;
import app.registration.ResultMapper;

import java.util.concurrent.TimeUnit;

/**
 * Handles the name and email step: odd steps wire up an intent stream,
 * even steps handle a single intent from that stream.
 */
public final class FormStepHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in both invoke and route. The step also fixes the expected input type, so
     * pairing a step with the wrong input fails the cast.
     */
    public final int step;
    public final RegistrationViewModel viewModel;

    public FormStepHandler(RegistrationViewModel viewModel, int step) {
        super(1);
        this.step = step;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (step) {
            case 0:
                eo.r_2.r((EmailFocusChanged) input, "it");
                // if it's invalid, display error message
                String errorString = !AndroidUtilsKt.isValidEmail(viewModel.email) ? viewModel.context.getString(com.ixravia.registration.R.string.name_email_step_error_email_invalid) : null;
                return new EmailError(errorString);
            case 1:
                return route((io.reactivex.Observable) input);
            case 2:
                EmailTextChanged emailTextChanged = (EmailTextChanged) input;
                eo.r_2.r(emailTextChanged, "it");
                viewModel.email = emailTextChanged.text;
                RegistrationViewModel.submit(viewModel);
                // Each email edit answers with EmailError(null), clearing any shown error until
                // the next focus loss validates again.
                return new EmailError(null);
            case 3:
                return route((io.reactivex.Observable) input);
            case 4:
                eo.r_2.r((NameFocusChanged) input, "it");
                // if it's invalid, display an error
                String errorString1 = (!(viewModel.name.length() >= 3)) ? viewModel.context.getString(com.ixravia.registration.R.string.name_email_step_error_name_invalid) : null;
                return new NameError(errorString1);
            case 5:
                return route((io.reactivex.Observable) input);
            case 6:
                NameTextChanged nameTextChanged = (NameTextChanged) input;
                eo.r_2.r(nameTextChanged, "it");
                viewModel.name = nameTextChanged.text;
                RegistrationViewModel.submit(viewModel);
                return new NameError(null);
            case 7:
                return route((io.reactivex.Observable) input);
            case 8:
                eo.r_2.r((NameSubmitted) input, "it");
                RegistrationViewModel.submit(viewModel);
                // This step writes nothing before submit and always answers with the shared
                // NameValidated.
                return NameValidated.INSTANCE;
            case 9:
                return route((io.reactivex.Observable) input);
            case 10:
                SpamCheckedChanged spamCheckedChanged = (SpamCheckedChanged) input;
                eo.r_2.r(spamCheckedChanged, "it");
                // The checkbox value is stored in isSubmitted, and the step answers with
                // EmailValidated.
                viewModel.isSubmitted = spamCheckedChanged.isChecked;
                RegistrationViewModel.submit(viewModel);
                return EmailValidated.INSTANCE;
            default:
                return route((io.reactivex.Observable) input);
        }
    }

    /**
     * Each branch builds the even-step handler one below its own step. Any step other than 1, 3,
     * 5, 7 or 9 falls to the spam checkbox branch.
     */
    public final io.reactivex.ObservableSource route(io.reactivex.Observable intents) {
        switch (step) {
            case 1: {
                // email focus changes
                eo.r_2.r(intents, "intents");
                // Only intents whose email focus was lost reach step 0, which casts each one to
                // EmailFocusChanged.
                final ProfileDelegate typeFilter = ProfileDelegate.IS_EMAIL_FOCUS_LOST;
                FunctionPredicate predicate = new FunctionPredicate(23, typeFilter);
                io.reactivex.Observable filteredIntents = intents.filter(predicate);
                // The inner handler is built once per route call and reused for every filtered
                // intent on that stream.
                final FormStepHandler processIntent = new app.form.FormStepHandler(viewModel, 0);
                return filteredIntents.map(new ResultMapper(7, processIntent));
            }
            case 3: {
                // email text changes
                eo.r_2.r(intents, "intents");
                final FormStepHandler processIntent = new app.form.FormStepHandler(viewModel, 2);
                // No filter is applied, so every intent on this stream must be an
                // EmailTextChanged.
                return intents.map(new ResultMapper(8, processIntent));
            }
            case 5: {
                // name focus changes
                eo.r_2.r(intents, "intents");
                // Name focus intents are filtered through isFocusLost before step 4 casts them to
                // NameFocusChanged.
                final RegistrationStepFunction typeFilter = RegistrationStepFunction.isFocusLost;
                FunctionPredicate predicate = new FunctionPredicate(24, typeFilter);
                io.reactivex.Observable filteredIntents = intents.filter(predicate);
                final FormStepHandler processIntent = new app.form.FormStepHandler(viewModel, 4);
                return filteredIntents.map(new ResultMapper(10, processIntent));
            }
            case 7: {
                // name text changes
                eo.r_2.r(intents, "intents");
                final FormStepHandler processIntent = new app.form.FormStepHandler(viewModel, 6);
                // Also unfiltered, so only NameTextChanged may arrive here.
                return intents.map(new ResultMapper(11, processIntent));
            }
            case 9: {
                // name submissions, timed over 300 ms
                eo.r_2.r(intents, "intents");
                // Submissions pass through throttleFirst with a 300 ms window before step 8. The stream must
                // hold only NameSubmitted.
                io.reactivex.Observable delayedInput = intents.throttleFirst(300L, TimeUnit.MILLISECONDS);
                final FormStepHandler processIntent = new app.form.FormStepHandler(viewModel, 8);
                return delayedInput.map(new ResultMapper(12, processIntent));
            }
            default: {
                // spam checkbox changes
                eo.r_2.r(intents, "intents");
                final FormStepHandler processIntent = new app.form.FormStepHandler(viewModel, 10);
                // Unfiltered, so only SpamCheckedChanged may arrive on this stream.
                return intents.map(new ResultMapper(13, processIntent));
            }
        }
    }
}
