package app.auth3;

import app.account.CastingMapper;
import app.account.RideDependencies;

import app.alerts.BikeActionLambda;

import app.displayreset.ResetScreenBinders;

import ax.y_2;

import c00.f_2;

import com.ixravia.my.model.Token;

import kotlin.jvm.internal.Intrinsics;

import ox.h_2;

import user.User;

import xz.c0_2;
import xz.k0_2;
import xz.p0_2;

/**
 * Adds the authorizer-name header and a bearer token to every request, fetching a token when no
 * stored one is usable.
 */
public final class AuthTokenInterceptor implements c0_2 {
    public final TokenRepository tokenRepository;

    public AuthTokenInterceptor(TokenRepository tokenRepository) {
        Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
        this.tokenRepository = tokenRepository;
    }

    @Override
    public final p0_2 a(f_2 chain) {
        rd.b_2 request = chain.e;
        request.getClass();
        k0_2 requestBuilder = new k0_2(request);
        RideDependencies rideDependencies = (RideDependencies) this.tokenRepository;
        // The current user is read at request time. The stored token is reused only when it is
        // non-empty and the JWT check on it returns false.
        User user = (User) rideDependencies.userRepository.userSubject.g();
        requestBuilder.a("x-amz-customauthorizer-name", "application-token");
        String token = user.applicationToken;
        if (token != null && token.length() > 0 && !new com.auth0.android.jwt.c_2(token).b()) {
            requestBuilder.a("Authorization", "Bearer ".concat(token));
        } else {
            // No usable stored token: fetch a new one synchronously
            y_2<Token> tokenRequest = rideDependencies.ixraViaService.fetchApplicationToken();
            ResetScreenBinders resetScreenBinders = ResetScreenBinders.tokenUrlBinder;
            CastingMapper tokenMapper = new CastingMapper(3, resetScreenBinders);
            tokenRequest.getClass();
            h_2 mappedRequest = new h_2(tokenRequest, tokenMapper, 1);
            BikeActionLambda storeToken = new BikeActionLambda(rideDependencies, 25);
            CastingMapper storeMapper = new CastingMapper(4, storeToken);
            Object newToken = new h_2(mappedRequest, storeMapper, 1).f();
            Intrinsics.checkNotNullExpressionValue(newToken, "override fun fetchNewApp\u2026     .blockingGet()\n    }");
            // The freshly fetched token is used directly for this request.
            requestBuilder.a("Authorization", "Bearer ".concat((String) newToken));
        }
        return chain.b(requestBuilder.b());
    }
}
