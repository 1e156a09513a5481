/*
 * Adds request-side behaviour chosen by which constructor was used. With a Context it tracks the
 * last seen default locale in private shared preferences. The first request after that locale
 * changes is forced past the HTTP cache. With an ApiKeyProvider it adds an Api-Key header to every
 * request.
 */
package app.network4;

import android.content.Context;
import android.content.SharedPreferences;

import app.account.ApiKeyProvider;
import firmware.r_2;




import java.util.Locale;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LocaleInterceptor implements Interceptor {
    public final int mode;
    /**
     * Either SharedPreferences (mode 0) or the ApiKeyProvider (mode 1); the cast in intercept
     * relies on that pairing.
     */
    public final Object source;

    public LocaleInterceptor(ApiKeyProvider apiKeyProvider) {
        this.mode = 1;
        this.source = apiKeyProvider;
    }

    public LocaleInterceptor(Context context) {
        this.mode = 0;
        // A dedicated private preferences file holds only the "locale" key.
        this.source = context.getSharedPreferences("InvalidateCacheLocaleInterceptor", Context.MODE_PRIVATE);
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Response response;
        Request request = chain.request();
        Object obj = this.source;
        switch (this.mode) {
            case 0:
                String locale = Locale.getDefault().toString();
                r_2.q(locale, "getDefault().toString()");
                SharedPreferences sharedPreferences = (SharedPreferences) obj;
                // Missing key reads as "", so the first request ever also bypasses the cache.
                // Example: stored "en_US", current "de_DE" → stored value becomes "de_DE" and this
                // one request is sent no-cache; later requests pass unchanged.
                if (!r_2.j(sharedPreferences.getString("locale", ""), locale)) {
                    // The locale changed since the last request: skip the cached response once
                    sharedPreferences.edit().putString("locale", locale).apply();
                    Request.Builder requestBuilder = request.newBuilder();
                    // noCache sets the request's Cache-Control so the response must be validated
                    // with the server instead of served straight from cache.
                    requestBuilder.cacheControl(new CacheControl.Builder().noCache().build());
                    response = chain.proceed(requestBuilder.build());
                } else {
                    response = chain.proceed(request);
                }
                return response;
            default:
                ((ApiKeyProvider) obj).getClass();
                // getClass above throws NullPointerException for a null provider; the header value
                // added here is a fixed string.
                return chain.proceed(request.newBuilder().addHeader("Api-Key", "API_KEY_PLACEHOLDER").build());
        }
    }
}
