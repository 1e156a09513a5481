package api;

import app.network2.BikeApi;
import com.ixravia.my.model.AuthAndRefreshToken;
import com.ixravia.my.model.CustomerData;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * The account calls that the registration's sign-in step makes (app/registration/RegistrationStepFunction), over the
 * app's API client: the sign-in with the basic credentials, and the signed-in customer's data.
 */
public final class AccountApi {
    private final BikeApi api;

    public AccountApi(BikeApi api) {
        this.api = api;
    }

    public Observable<AuthAndRefreshToken> authenticate(String basicAuth) {
        return api.authenticate(basicAuth).toObservable();
    }

    public Single<CustomerData> getCustomerData() {
        return api.getCustomerData();
    }
}
