package app.registration;

import com.ixravia.my.model.MyIxraViaError;
import com.ixravia.my.model.RegistrationData;
import customerdetails.FirstStep;
import customerdetails.NameAndEmail;
import customerdetails.Password;
import customerdetails.PhoneAndCountry;
import customerdetails.SecondStep;
import customerdetails.Skipped;
import customerdetails.ThirdStep;
import customerdetails.ValidatedInput;
import flowsteps.Step;
import io.reactivex.Observable;
import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;

/**
 * The registration view model's intent handlers, picked by kind; each turns the stream of its
 * intent into registration results. 1: the steps' inputs (whatever its intents), kept by step,
 * enable the action while the shown step's input is valid. 14, 6, 17 and 20: move to the second,
 * first, third and first step. 10 and 8 (sign-up and its retry): create the customer from the three
 * inputs. 12: clear the inputs and end the registration without customer data. 3: no change.
 */
public final class RegistrationActionLambda extends Lambda implements Function1 {
    public final RegistrationViewModel viewModel;
    public final int kind;

    public RegistrationActionLambda(RegistrationViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Observable intents = (Observable) obj;
        final RegistrationViewModel model = this.viewModel;
        switch (kind) {
            case 1:
                // Not an intent of the screen: the step fragments' inputs, from the state's start.
                return model.registrationController.dispatcher.map(entry -> {
                    Pair pair = (Pair) entry;
                    model.registrationController.cache.put(pair.getFirst(), pair.getSecond());
                    return pair;
                }).filter(entry -> ((Pair) entry).getFirst() == model.currentStep)
                        .map(entry -> new ToggleActionEnabledAction(((ValidatedInput) ((Pair) entry).getSecond()).isValid()));
            case 14:
                return intents.flatMap(intent -> goTo(SecondStep.instance));
            case 6:
            case 20:
                return intents.flatMap(intent -> goTo(FirstStep.instance));
            case 17:
                return intents.flatMap(intent -> goTo(ThirdStep.instance));
            case 10:
            case 8:
                return intents.switchMap(intent -> signUp());
            case 12:
                return intents.map(intent -> {
                    model.registrationController.cache.clear();
                    model.registrationEventsRelay.relay.accept(Skipped.instance);
                    return ShowLoadingAction.INSTANCE;
                });
            default:
                return intents.map(intent -> ShowLoadingAction.INSTANCE);
        }
    }

    /** Shows the step; a step whose kept input is valid (on going back) keeps its action enabled. */
    private Observable goTo(Step step) {
        RegistrationViewModel model = this.viewModel;
        model.currentStep = step;
        ValidatedInput input = (ValidatedInput) model.registrationController.cache.get(step);
        return Observable.just(
                new GoToStepAction(step, RegistrationViewModel.actionTextFor(model, step),
                        RegistrationViewModel.actionIntentFor(model, step),
                        RegistrationViewModel.backIntentFor(model, step)),
                new ToggleActionEnabledAction(input != null && input.isValid()));
    }

    /**
     * Loading while the customer is created from the three steps' inputs; then the confirmation
     * e-mail notice, or the server's message.
     */
    private Observable signUp() {
        RegistrationViewModel model = this.viewModel;
        NameAndEmail nameAndEmail = (NameAndEmail) model.registrationController.cache.get(FirstStep.instance);
        Password password = (Password) model.registrationController.cache.get(SecondStep.instance);
        PhoneAndCountry phone = (PhoneAndCountry) model.registrationController.cache.get(ThirdStep.instance);
        if (nameAndEmail == null || password == null || phone == null) {
            return Observable.empty();
        }
        // The link in the mail: the server puts in the token, the app's language goes in here.
        String url = model.registrationController.remoteValues.config.getValue("email_confirmation_url")
                .replace("{language}", "/" + Locale.getDefault().getLanguage());
        RegistrationData data = new RegistrationData(nameAndEmail.name, nameAndEmail.email, phone.countryCode,
                password.password, nameAndEmail.spam, phone.phone, url, true);
        return model.myIxraViaService.createCustomer(data).toObservable()
                // Then the new customer is signed in (RegistrationStepFunction's chain, which ends in success).
                .flatMap(body -> (io.reactivex.ObservableSource) new RegistrationStepFunction(model, data, 2).invoke(body))
                .onErrorReturn(error -> new RegistrationErrorAction(messageOf((Throwable) error)))
                .startWith(NoneRegistrationAction.INSTANCE);
    }

    private String messageOf(Throwable error) {
        if (error instanceof HttpException && ((HttpException) error).response() != null) {
            MyIxraViaError body = viewModel.errorHandler.parse(((HttpException) error).response());
            if (body != null && body.message != null) {
                return body.message;
            }
        }
        return String.valueOf(error.getMessage());
    }
}
