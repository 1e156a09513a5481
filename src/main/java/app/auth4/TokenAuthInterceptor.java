/*
 * Adds an Authorization bearer header to each request that passes through this OkHttp interceptor.
 * The token comes from the user repository's first emitted user when it is present and unexpired;
 * otherwise a fresh application token is fetched from the bike service. Both paths block the
 * calling network thread until a token is available.
 */
package app.auth4;

import io.reactivex.Single;

import okhttp3.Interceptor.Chain;

import com.ixravia.my.model.Token;
import firmware.UiHelpers;


import app.account.BikeDependencies;
import app.account.CastingMapper;


import app.alerts.BikeActionLambda;

import okhttp3.Interceptor;
import okhttp3.Request.Builder;
import okhttp3.Response;

import app.displayreset.ResetScreenBinders;


public final class TokenAuthInterceptor implements Interceptor {
    public final TokenRepository tokenRepository;

    public TokenAuthInterceptor(TokenRepository tokenRepository) {
        UiHelpers.checkParameterNotNull(tokenRepository, "tokenRepository");
        this.tokenRepository = tokenRepository;
    }

    // Uses the stored application token while it is valid, otherwise blocks to fetch a new one
    @Override // okhttp3.Interceptor
    public final Response intercept(Chain chain) throws java.io.IOException {
        okhttp3.Request request = chain.request();
        Builder requestBuilder = new Builder(request);
        // The repository is used through its BikeDependencies type, which supplies both the user
        // flow and the bike service used below.
        BikeDependencies bikeDependencies = (BikeDependencies) this.tokenRepository;
        // blockingFirst waits for the user flow's first emission, and only its applicationToken is
        // read.
        String str = bikeDependencies.userRepository.userFlow.blockingFirst().applicationToken;
        // A null or empty token skips JWT parsing. isExpired(0L) checks the expiry with zero
        // seconds of leeway.
        if (str != null && str.length() > 0 && !new com.auth0.android.jwt.JWT(str).isExpired(0L)) {
            requestBuilder.addHeader("Authorization", "Bearer " + str);
        } else {
            Single<Token> tokenSingle = bikeDependencies.bikeService.fetchApplicationToken();
            ResetScreenBinders resetScreenBinders = ResetScreenBinders.tokenUrlBinder;
            CastingMapper castingMapper = new CastingMapper(5, resetScreenBinders);
            // The fetched Token goes through two mappers, and blockingGet waits for the result. An
            // error from the fetch is rethrown here, and the request is not sent.
            Object token = tokenSingle.map(castingMapper).map(new CastingMapper(6, new BikeActionLambda(bikeDependencies, 26))).blockingGet();
            UiHelpers.checkNotNullConcat(token, "override fun fetchNewApp\u2026     .blockingGet()\n    }");
            requestBuilder.addHeader("Authorization", "Bearer " + (String) token);
        }
        return chain.proceed(requestBuilder.build());
    }
}
