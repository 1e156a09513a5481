/*
 * Sets the Accept-Language header of each outgoing request to the app's current locale, then
 * passes the rebuilt request on with its URL, method, body and tags unchanged. The locale is read
 * from the context on every call, so a language change applies to the next request.
 */
package app.network2;

import android.content.Context;

import app.devicestate.AndroidUtilsKt;
import firmware.UiHelpers;


import kotlin.collections.MapsKt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;

import okhttp3.Interceptor.Chain;

import okhttp3.Headers;
import okhttp3.Headers.Builder;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class LocaleHeaderInterceptor implements Interceptor {
    public final Context context;

    public LocaleHeaderInterceptor(Context context) {
        UiHelpers.checkParameterNotNull(context, "context");
        this.context = context;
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
        // The value is Locale.toString(), so a German-Germany locale is sent as "de_DE" with an
        // underscore.
        String locale = AndroidUtilsKt.getAppLocale(this.context).toString();
        UiHelpers.checkExpressionValueIsNotNull(locale, "context.getLocale().toString()");
        // set replaces any Accept-Language value the request already had.
        headersBuilder.set("Accept-Language", locale);
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        Headers newHeaders = headersBuilder.build();
        Map immutableTags;
        // An empty tag map becomes the shared empty map; otherwise a fresh unmodifiable copy is
        // attached.
        if (tags.isEmpty()) {
            immutableTags = MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        return chain.proceed(new Request(url, method, newHeaders, body, immutableTags));
    }
}
