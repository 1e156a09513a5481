/*
 * Runs the steps that follow a registration request that returned a response body, as a chain of
 * kinds built on demand. The default kind authenticates with the email and password in data and
 * passes each token result to kind 1. Kind 1 logs account creation, saves the tokens and requests
 * customer data, which kind 0 maps. Kind 0 clears the registration entries, relays Completed with
 * the data and yields RegistrationSuccessAction for the email.
 */
package app.registration;

import io.reactivex.Observable;
import io.reactivex.Single;

import com.ixravia.my.model.AuthAndRefreshToken;
import com.ixravia.my.model.CustomerData;
import com.ixravia.my.model.RegistrationData;

import java.nio.charset.Charset;

import observables.ObservableOperator;

import app.events2.FirebaseEventLogger;
import app.events2.AccountCreatedEvent;

import app.support.ByteArrays;

import okhttp3.ResponseBody;

import api.AccountApi;
import user.UserTokens;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.profile.ProfileMapper;
import customerdetails.Completed;
import rxsingle.SingleMapOperator;

public final class RegistrationStepFunction extends Lambda implements Function1 {
    public final int kind;
    public final RegistrationViewModel viewModel;
    public final RegistrationData data;

    public RegistrationStepFunction(RegistrationViewModel registrationViewModel, RegistrationData registrationData, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = registrationViewModel;
        this.data = registrationData;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        RegistrationData data = this.data;
        RegistrationViewModel model = this.viewModel;
        switch (kind) {
            case 0:
                CustomerData customerData = (CustomerData) obj;
                UiHelpers.checkParameterNotNull(customerData, "it");
                // Clears the controller's entries before relaying Completed. The returned success
                // carries data.email, not an address taken from customerData.
                model.registrationController.entries.clear();
                model.registrationEventsRelay.relay.accept(new Completed(customerData));
                return new RegistrationSuccessAction(data.email);
            case 1:
                AuthAndRefreshToken authAndRefreshToken = (AuthAndRefreshToken) obj;
                UiHelpers.checkParameterNotNull(authAndRefreshToken, "token");
                ((FirebaseEventLogger) model.analyticsManager).logEvent(AccountCreatedEvent.INSTANCE);
                // Order within this step: the event is logged, the tokens are saved, and only then
                // is the customer-data Single taken from accountApi.
                model.userRepository.saveTokens(new UserTokens(authAndRefreshToken.token, authAndRefreshToken.refreshToken));
                Single<CustomerData> customerDataSingle = model.accountApi.getCustomerData();
                ProfileMapper customerMapper = new ProfileMapper(29, new RegistrationStepFunction(model, data, 0));
                customerDataSingle.getClass();
                return new SingleMapOperator(customerDataSingle, customerMapper, 1);
            default:
                UiHelpers.checkParameterNotNull((ResponseBody) obj, "it");
                AccountApi accountApi = model.accountApi;
                String email = data.email;
                Charset charset = Charset.forName("UTF-8");
                UiHelpers.checkNotNullExpressionValue(charset, "forName(\"UTF-8\")");
                // Email and password are turned into bytes with UTF-8. share lets several
                // subscribers reuse one upstream subscription to authenticate.
                Observable tokens = accountApi.authenticate(ByteArrays.toBytes(email, data.password, charset)).share();
                ProfileMapper tokenMapper = new ProfileMapper(28, new RegistrationStepFunction(model, data, 1));
                tokens.getClass();
                return new ObservableOperator(2, tokens, tokenMapper, false);
        }
    }
}
