/*
 * Adds a bearer token to each outgoing OkHttp request unless the request already carries an
 * Authorization header. The token is read on every call from the user held by the token
 * repository's DAO. The request is then rebuilt with the same URL, method, body and tags, only its
 * headers changed, and passed down the chain.
 */
package app.network2;

import app.account.AuthTokenRemover;
import firmware.UiHelpers;

import okhttp3.Request;

import okhttp3.Interceptor.Chain;

import kotlin.collections.MapsKt;


import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import okhttp3.Headers;
import okhttp3.Headers.Builder;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.RequestBody;
import okhttp3.Response;

import user.User;

public final class AuthorizationInterceptor implements Interceptor {
    public final AuthTokenRemover tokenRepository;

    public AuthorizationInterceptor(AuthTokenRemover tokenRepository) {
        UiHelpers.checkParameterNotNull(tokenRepository, "tokenRepository");
        this.tokenRepository = tokenRepository;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        String method = request.method();
        RequestBody body = request.body();
        Map tags;
        if (request.getTags$okhttp().isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = MapsKt.toMutableMap(request.getTags$okhttp());
        }
        Builder headersBuilder = request.headers().newBuilder();
        // A null or empty token leaves the headers untouched, so the request goes out without
        // authorization.
        String currentToken = ((User) this.tokenRepository.userDao.getUser().getValue()).token;
        if (currentToken != null && currentToken.length() > 0) {
            Headers headers = request.headers();
            // Collects the header names case-insensitively so an existing Authorization header is kept
            Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
            TreeSet<String> names = new TreeSet<>(comparator);
            int size = headers.size();
            for (int i = 0; i < size; i++) {
                names.add(headers.name(i));
            }
            Set<String> headerNames = Collections.unmodifiableSet(names);
            // For example, token "abc" and no such header gives "Authorization: Bearer abc", while
            // an existing "authorization: Basic x" matches in the case-insensitive set and is left
            // as it is.
            if (!headerNames.contains("Authorization")) {
                headersBuilder.set("Authorization", "Bearer ".concat(currentToken));
            }
        }
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        Headers newHeaders = headersBuilder.build();
        Map immutableTags;
        // No tags gives the shared empty map; otherwise the mutable copy made above is copied
        // again into an unmodifiable map for the new request.
        if (tags.isEmpty()) {
            immutableTags = MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        return chain.proceed(new Request(url, method, newHeaders, body, immutableTags));
    }
}
