/*
 * Adds authorization headers to every outgoing OkHttp request before passing it on down the chain.
 * It reads the current user's application token, blocking on the first value of the user flow. If
 * that token is present and not expired, it is sent as a Bearer token. Otherwise a new token is
 * fetched and mapped through two steps, one of which is built with the dependencies object,
 * blocking until it arrives.
 */
package app.auth3;

import app.account.CastingMapper;
import app.account.RideDependencies;

import app.alerts.BikeActionLambda;

import app.displayreset.ResetScreenBinders;

import io.reactivex.Single;

import okhttp3.Interceptor.Chain;

import com.ixravia.my.model.Token;
import firmware.r_2;



import user.User;

import okhttp3.Interceptor;
import okhttp3.Request.Builder;
import okhttp3.Response;

public final class AuthTokenInterceptor implements Interceptor {
    public final TokenRepository tokenRepository;

    public AuthTokenInterceptor(TokenRepository tokenRepository) {
        r_2.r(tokenRepository, "tokenRepository");
        this.tokenRepository = tokenRepository;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        okhttp3.Request request = chain.request();
        request.getClass();
        Builder requestBuilder = new Builder(request);
        // The injected repository must actually be a RideDependencies, because both the user flow
        // and the bike service are read from it; any other implementation fails here with
        // ClassCastException.
        RideDependencies rideDependencies = (RideDependencies) this.tokenRepository;
        // blockingFirst blocks the OkHttp calling thread until the user flow emits.
        User user = rideDependencies.userRepository.userFlow.blockingFirst();
        // This header is added on both branches, before the token check.
        requestBuilder.addHeader("x-amz-customauthorizer-name", "application-token");
        String token = user.applicationToken;
        // Example: a null token, an empty token, or a JWT whose expiry has passed (zero seconds of
        // leeway) all take the refresh branch.
        if (token != null && token.length() > 0 && !new com.auth0.android.jwt.JWT(token).isExpired(0L)) {
            requestBuilder.addHeader("Authorization", "Bearer ".concat(token));
        } else {
            // No usable stored token: fetch a new one synchronously
            Single<Token> tokenRequest = rideDependencies.bikeService.fetchApplicationToken();
            ResetScreenBinders resetScreenBinders = ResetScreenBinders.tokenUrlBinder;
            CastingMapper tokenMapper = new CastingMapper(3, resetScreenBinders);
            tokenRequest.getClass();
            Single<String> mappedRequest = tokenRequest.map(tokenMapper);
            BikeActionLambda storeToken = new BikeActionLambda(rideDependencies, 25);
            CastingMapper storeMapper = new CastingMapper(4, storeToken);
            // blockingGet waits for the fetch and both map steps; an error from the Single is
            // rethrown here and the request is never sent.
            Object newToken = mappedRequest.map(storeMapper).blockingGet();
            r_2.q(newToken, "override fun fetchNewApp\u2026     .blockingGet()\n    }");
            requestBuilder.addHeader("Authorization", "Bearer ".concat((String) newToken));
        }
        // The rebuilt request, carrying both added headers, replaces the original for the rest of
        // the chain.
        return chain.proceed(requestBuilder.build());
    }
}
