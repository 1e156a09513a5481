/*
 * Retries a request once with a refreshed access token after the server answers 401, and logs the
 * user out when no refresh is possible. The refresh runs synchronously on the interceptor's thread
 * through a Retrofit client built from the injected builder. The new token is stored via the token
 * repository before the original request is sent again.
 */
package app.network2;

import app.account.AuthTokenRemover;

import app.bike.firmware.CustomerDataLoadTransformer;

import okhttp3.Request;

import okhttp3.Interceptor.Chain;

import com.ixravia.my.model.RefreshToken;
import com.ixravia.my.model.Token;
import firmware.UiHelpers;


import kotlin.Unit;

import retrofit2.HttpException;

import retrofit2.Retrofit.Builder;


import user.User;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class TokenRefreshInterceptor implements Interceptor {
    public final AuthTokenRemover tokenRepository;
    public final Builder retrofitBuilder;

    public TokenRefreshInterceptor(AuthTokenRemover authTokenRemover, Builder builder) {
        UiHelpers.checkParameterNotNull(authTokenRemover, "tokenRepository");
        UiHelpers.checkParameterNotNull(builder, "retrofitBuilder");
        this.tokenRepository = authTokenRemover;
        this.retrofitBuilder = builder;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // Requests with a "token" or "authenticate" path segment are never refreshed, so their 401
        // reaches the caller unchanged.
        if (response.code() == 401 && !request.url().pathSegments().contains("token") && !request.url().pathSegments().contains("authenticate")) {
            AuthTokenRemover authTokenRemover = this.tokenRepository;
            User user = (User) authTokenRemover.userDao.getUser().getValue();
            Unit unit = Unit.INSTANCE;
            CustomerDataLoadTransformer logoutHandler = authTokenRemover.logOutTransformer;
            String refreshToken = user.refreshToken;
            if (refreshToken != null && refreshToken.length() > 0) {
                try {
                    // The first 401 response is closed only after the new token is stored; if the
                    // refresh throws, that original 401 is returned.
                    authTokenRemover.updateToken((this.retrofitBuilder.build().create(BikeApi.class)).refreshToken(new RefreshToken(refreshToken)).blockingGet().accessToken);
                    response.close();
                    response = chain.proceed(request);
                } catch (Exception e) {
                    // Only a 401 from the refresh call logs out; any other error keeps the session
                    // and returns the first 401.
                    if (e instanceof HttpException && ((HttpException) e).code() == 401) {
                        io.reactivex.Observable.just(unit).compose(logoutHandler).subscribe();
                    }
                }
            } else {
                // With no refresh token, the logout transformer runs and the 401 is returned.
                io.reactivex.Observable.just(unit).compose(logoutHandler).subscribe();
            }
        }
        return response;
    }
}
