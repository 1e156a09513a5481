/*
 * Adds a Bearer Authorization header to each outgoing OkHttp request. It reads the current user's
 * applicationToken from the session's user store. When that token is absent, empty or expired as a
 * JWT, it fetches a new one from the service, runs it through two ResultMapper stages and waits
 * for the resulting string before it builds the header. Either way, the rebuilt request is passed
 * on through chain.proceed.
 */
package app.network3;

import app.account.SessionDependencies;

import io.reactivex.Single;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import com.ixravia.my.model.Token;
import firmware.UiHelpers;


import ox.h_2;

import app.alerts.BikeActionLambda;

import user.User;


import app.displayreset.ResetScreenBinders;

import reset.ResultMapper;

public final class TokenInterceptor implements Interceptor {


    public final TokenRepository tokenRepository;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        TokenRepository repository = this.tokenRepository;
        // The casts assume the repository is a SessionDependencies and that a current User exists;
        // a null token is handled below.
        String token = ((User)((SessionDependencies)repository).userRepository.store.current()).applicationToken;
        // The stored token is reused while it is present and not expired
        com.auth0.android.jwt.JWT jwt = (token != null && token.length() > 0) ? new com.auth0.android.jwt.JWT(token) : null;

        String v4 = null;
        // isExpired with leeway 0 treats a token whose expiry time has passed by even one second
        // as expired.
        if (jwt == null || jwt.isExpired(0L)) {
           Single<Token> result = ((SessionDependencies)repository).ixraViaService.fetchToken();

            ResetScreenBinders v3 = ResetScreenBinders.tokenLabelBinder;


           h_2 v5 = new h_2(result, new ResultMapper(27, v3) , 1);


            BikeActionLambda v1_1 = new BikeActionLambda((SessionDependencies)repository , 22);

            h_2 v6 = new h_2(v5, new ResultMapper(28, v1_1), 1);



            Object fetched = v6.f();
            UiHelpers.checkNotNullConcat(fetched, "override fun fetchNewApp\u2026     .blockingGet()\n    }");
            v4 = (String) fetched;

            requestBuilder.addHeader("Authorization", "Bearer "+v4);

        }
        else {
            requestBuilder.addHeader("Authorization", "Bearer "+token);
        }
        // Only the copy made from newBuilder carries the header; the original request is left
        // unchanged.
        return chain.proceed(requestBuilder.build());
    }

    public TokenInterceptor(TokenRepository  tokenRepository) {
       super();
       UiHelpers.checkParameterNotNull(tokenRepository, "tokenRepository");
       this.tokenRepository = tokenRepository;
   }
}
