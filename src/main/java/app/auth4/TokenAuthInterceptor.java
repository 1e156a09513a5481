package app.auth4;

import ax.y_2;

import c00.f_2;

import com.ixravia.my.model.Token;

import kotlin.jvm.internal.Intrinsics;

import app.account.BikeDependencies;
import app.account.CastingMapper;

import ox.h_2;

import app.alerts.BikeActionLambda;

import xz.c0_2;
import xz.k0_2;
import xz.p0_2;

import app.displayreset.ResetScreenBinders;

import user.User;

/**
 * Sets the bearer token on each outgoing request, reusing the stored application token or fetching
 * a fresh one.
 */
public final class TokenAuthInterceptor implements c0_2 {
    public final TokenRepository tokenRepository;

    public TokenAuthInterceptor(TokenRepository tokenRepository) {
        Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
        this.tokenRepository = tokenRepository;
    }

    // Uses the stored application token while it is valid, otherwise blocks to fetch a new one
    @Override // xz.c0_2
    public final p0_2 a(f_2 chain) {
        rd.b_2 request = chain.e;
        k0_2 requestBuilder = new k0_2(request);
        // Any TokenRepository that is not a BikeDependencies fails here with a ClassCastException.
        BikeDependencies bikeDependencies = (BikeDependencies) this.tokenRepository;
        String str = ((User) bikeDependencies.userRepository.userFlow.g()).applicationToken;
        // A null or empty stored token is never parsed and goes straight to the fetch branch.
        if (str != null && str.length() > 0 && !new com.auth0.android.jwt.c_2(str).b()) {
            requestBuilder.a("Authorization", "Bearer " + str);
        } else {
            y_2<Token> tokenSingle = bikeDependencies.ixraViaService.fetchApplicationToken();
            ResetScreenBinders resetScreenBinders = ResetScreenBinders.TOKEN_MAPPER;
            CastingMapper castingMapper = new CastingMapper(5, resetScreenBinders);
            Object token = new h_2(new h_2(tokenSingle, castingMapper, 1), new CastingMapper(6, new BikeActionLambda(bikeDependencies, 26)), 1).f();
            // The fetched token must be non-null before it goes into the header text.
            Intrinsics.checkNotNullExpressionValue(token, "override fun fetchNewApp\u2026     .blockingGet()\n    }");
            requestBuilder.a("Authorization", "Bearer " + (String) token);
        }
        // Both branches add exactly one Authorization header before the request proceeds.
        return chain.b(requestBuilder.b());
    }
}
