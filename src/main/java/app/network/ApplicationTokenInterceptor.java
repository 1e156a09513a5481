package app.network;

import app.account.ProfileDependencies;

import com.auth0.android.jwt.JWT;
import com.ixravia.my.model.Token;
import firmware.UiHelpers;


import okhttp3.Interceptor.Chain;

import okhttp3.Interceptor;
import okhttp3.Request.Builder;
import okhttp3.Response;


/**
 * Adds an "Authorization: Bearer <token>" header to every request, first fetching a new
 * application token when the stored one is missing, empty or expired.
 */
public final class ApplicationTokenInterceptor implements Interceptor {

    public final TokenRepository tokenRepository;

    public ApplicationTokenInterceptor(TokenRepository tokenRepository) {
        UiHelpers.checkNotNullParameter(tokenRepository, "tokenRepository");
        this.tokenRepository = tokenRepository;
    }

    @Override
    public Response intercept(Chain chain) throws java.io.IOException {
        okhttp3.Request request = chain.request();
        request.getClass();
        Builder builder = new Builder(request);
        TokenRepository repository = this.tokenRepository;
        // The cast throws ClassCastException unless the repository passed in is a
        // ProfileDependencies.
        ProfileDependencies component = (ProfileDependencies) repository;
        String applicationToken = component.userRepository.userFlow.blockingFirst().applicationToken;
        // A missing, empty or expired stored token is replaced by a newly fetched one
        if (applicationToken == null || applicationToken.length() <= 0 || new JWT(applicationToken).isExpired(0L)) {
            // Blocks the interceptor's thread until the fetched token is stored, so the request is
            // never sent without a token.
            Token fetched = component.bikeService.fetchApplicationToken().blockingGet();
            String token = fetched.getToken();
            component.userRepository.updateApplicationToken(token);
            applicationToken = token;
        }
        // The header is added to a copy built from the original request, and only that copy goes
        // on down the chain.
        builder.addHeader("Authorization", "Bearer ".concat(applicationToken));
        return chain.proceed(builder.build());
    }

}
