package app.network;

import kotlin.jvm.internal.Intrinsics;
import app.account.CastingMapper;
import app.account.ProfileDependencies;
import app.displayreset.ResetScreenBinders;

import cache.Cache;

import callbacks.RepositoryFunction;

import com.auth0.android.jwt.JWT;
import com.ixravia.my.model.Token;


import httpchain.Chain;

import httpclient.Interceptor;
import httpclient.RequestBuilder;
import httpclient.Response;

import reactive.Zip;

import reset.ResultMapper;

import singles.MappedSingle;

import user.User;

/**
 * Adds an "Authorization: Bearer <token>" header to every request, first fetching a new
 * application token when the stored one is missing, empty or expired.
 */
public final class ApplicationTokenInterceptor implements Interceptor {

    public final TokenRepository tokenRepository;

    public ApplicationTokenInterceptor(TokenRepository tokenRepository) {
        Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
        this.tokenRepository = tokenRepository;
    }

    @Override
    public Response intercept(Chain chain) {
        Cache request = chain.request;
        request.getClass();
        RequestBuilder builder = new RequestBuilder(request);
        TokenRepository repository = this.tokenRepository;
        // The cast throws ClassCastException unless the repository passed in is a
        // ProfileDependencies.
        ProfileDependencies component = (ProfileDependencies) repository;
        String applicationToken = ((User) component.userRepository.store.get()).applicationToken;
        // A missing, empty or expired stored token is replaced by a newly fetched one
        if (applicationToken == null || applicationToken.length() <= 0 || new JWT(applicationToken).b()) {
            Zip<Token> fetchToken = component.ixraViaService.fetchToken();
            ResetScreenBinders screen = ResetScreenBinders.tokenCodeBinder;
            ResultMapper outerMapper = new ResultMapper(29, screen);
            fetchToken.getClass();
            Object mapped = new MappedSingle(fetchToken, outerMapper, 1);
            RepositoryFunction repositoryFunction = new RepositoryFunction(component, 23);
            CastingMapper castingMapper = new CastingMapper(0, repositoryFunction);
            MappedSingle mappedSingle = new MappedSingle((MappedSingle) mapped, castingMapper, 1);
            // Blocks the interceptor's thread until the fetched token is mapped, so the request is
            // never sent without a token.
            Object token = mappedSingle.blockingGet();
            Intrinsics.checkNotNullExpressionValue(token, "override fun fetchNewApp\u2026     .blockingGet()\n    }");
            applicationToken = (String) token;
        }
        // The header is added to a copy built from the original request, and only that copy goes
        // on down the chain.
        builder.addHeader("Authorization", "Bearer ".concat(applicationToken));
        return chain.proceed(builder.build());
    }

}
