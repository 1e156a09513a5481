/*
 * Adds a Bearer Authorization header to each outgoing request unless the service method being
 * called carries the Unauthenticated annotation. It finds that method through the invocation
 * record stored in the request's tags. It takes the application token from the current user state
 * held by the repository. An unexpired JWT is reused; otherwise a new token is fetched through the
 * auth service and passed through two mapping steps, one built around the repository. The rebuilt
 * request keeps the original URL, method, body and tags, and the chain continues with it.
 */
package app.di3;

import com.ixravia.my.model.Token;

import app.account.CastingMapper;
import app.account.SettingsDependencies;

import app.alerts.BikeActionLambda;
import app.displayreset.ResetScreenBinders;

import app.user.UserState;
import firmware.r_2;


import gy.t_2;
import gy.z_2;

import java.lang.reflect.AccessibleObject;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import ox.h_2;

import u00.q_2;

import xz.b0_2;
import xz.c0_2;
import xz.n0_2;
import xz.p0_2;
import xz.y_2;

/**
 * The interceptor casts tokenRepository to SettingsDependencies, so any other implementation fails
 * with ClassCastException on every authenticated call.
 */
public final class AuthInterceptor implements c0_2 {
    public final TokenRepository tokenRepository;

    @Override
    public final p0_2 a(c00.f_2 chain) {
        rd.b_2 request = chain.e;

        // The tag map is keyed by class. When it has no q_2 entry, invocation is null and the
        // request is authorized.
        q_2 invocation = q_2.class.cast(((Map) request.f).get(q_2.class));
        AccessibleObject method;
        // Authorization is skipped only when the invocation and its method are both present and
        // the method has Unauthenticated. A missing record or method still gets the header.
        boolean skipAuthorization = invocation != null && (method = invocation.a) != null
                && method.isAnnotationPresent(Unauthenticated.class);

        p0_2 response;
        if (skipAuthorization) {
            response = chain.b(request);
        } else {
            SettingsDependencies repository = (SettingsDependencies) tokenRepository;
            // A null or empty token here sends control to the fetch branch instead of the reuse
            // branch.
            UserState userState = (UserState) repository.userRepository.userSubject.getValue();
            // Default tags for the rebuilt request, used when the original has none; a tagged
            // request replaces them below.
            Map tags = t_2.a;
            String applicationToken = userState.applicationToken;
            rd.b_2 authorizedRequest;

            // Reuse the stored token while it has not expired, otherwise fetch a new one.
            if (applicationToken != null && applicationToken.length() > 0
                    && !new com.auth0.android.jwt.JWT(applicationToken).isExpired(0L)) {
                new LinkedHashMap<>();
                b0_2 url = (b0_2) request.b;
                String httpMethod = (String) request.c;
                n0_2 body = (n0_2) request.e;
                Map requestTags;
                // A request without tags starts from a fresh mutable map; otherwise its tags go
                // through z_2.K.
                if (((Map) request.f).isEmpty()) {
                    requestTags = new LinkedHashMap<>();
                } else {
                    requestTags = z_2.K((Map) request.f);
                }
                y_2 headers = ((xz.z_2) request.d).k();
                // The header value is the token with a "Bearer " prefix. For example, token abc
                // gives "Bearer abc".
                String authorization = "Bearer ".concat(applicationToken);
                r_2.r(authorization, "value");
                headers.a("Authorization", authorization);
                // A request without a URL aborts with IllegalStateException before any new request
                // is built.
                if (url == null) {
                    throw new IllegalStateException("url == null".toString());
                }
                xz.z_2 newHeaders = headers.d();
                byte[] emptyBytes = yz.b_2.a;
                // Tags are copied into an unmodifiable map only when present, so a tagless request
                // keeps the default from t_2.a.
                if (!requestTags.isEmpty()) {
                    tags = Collections.unmodifiableMap(new LinkedHashMap<>(requestTags));
                    r_2.q(tags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
                }
                authorizedRequest = new rd.b_2(url, httpMethod, newHeaders, body, tags);
            } else {
                new LinkedHashMap<>();
                b0_2 url = (b0_2) request.b;
                String httpMethod = (String) request.c;
                n0_2 body = (n0_2) request.e;
                Map requestTags;
                if (((Map) request.f).isEmpty()) {
                    requestTags = new LinkedHashMap<>();
                } else {
                    requestTags = z_2.K((Map) request.f);
                }
                y_2 headers = ((xz.z_2) request.d).k();
                // The fetched token passes through tokenMapper and then storeMapper, which wraps
                // the repository. The value from f() is cast to String at the header step, so any
                // other type fails there.
                io.reactivex.Single<Token> tokenRequest = repository.authService.fetchApplicationToken();
                CastingMapper tokenMapper = new CastingMapper(1, ResetScreenBinders.tokenUrlBinder);
                h_2 mappedToken = new h_2(tokenRequest, tokenMapper, 1);
                BikeActionLambda storeToken = new BikeActionLambda(repository, 24);
                CastingMapper storeMapper = new CastingMapper(2, storeToken);
                Object newToken = new h_2(mappedToken, storeMapper, 1).f();
                r_2.q(newToken, "override fun fetchNewApp\u2026     .blockingGet()\n    }");
                String authorization = "Bearer ".concat((String) newToken);
                r_2.r(authorization, "value");
                headers.a("Authorization", authorization);
                if (url == null) {
                    throw new IllegalStateException("url == null".toString());
                }
                xz.z_2 newHeaders = headers.d();
                byte[] emptyBytes = yz.b_2.a;
                if (!requestTags.isEmpty()) {
                    tags = Collections.unmodifiableMap(new LinkedHashMap<>(requestTags));
                    r_2.q(tags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
                }
                authorizedRequest = new rd.b_2(url, httpMethod, newHeaders, body, tags);
            }
            // Both branches end here with the rebuilt request, and the chain's response is
            // returned unchanged.
            response = chain.b(authorizedRequest);
        }

        return response;
    }

    public AuthInterceptor(TokenRepository tokenRepository) {
        r_2.r(tokenRepository, "tokenRepository");
        this.tokenRepository = tokenRepository;
    }
}
