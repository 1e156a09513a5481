package app.network4;

import android.content.Context;
import android.content.SharedPreferences;

import app.account.ApiKeyProvider;

import c00.f_2;

import kotlin.jvm.internal.Intrinsics;

import gy.t_2;
import gy.z_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import xz.b0_2;
import xz.c0_2;
import xz.j_2;
import xz.k0_2;
import xz.n0_2;
import xz.p0_2;
import xz.y_2;

/**
 * Mode 0 (Context constructor) bypasses the cache after a locale change. Mode 1 (ApiKeyProvider
 * constructor) adds an Api-Key header.
 */
public final class LocaleInterceptor implements c0_2 {
    public final int mode;
    public final Object source;

    public LocaleInterceptor(ApiKeyProvider apiKeyProvider) {
        this.mode = 1;
        this.source = apiKeyProvider;
    }

    public LocaleInterceptor(Context context) {
        this.mode = 0;
        // The last seen locale is kept in this preferences file under the key "locale".
        this.source = context.getSharedPreferences("InvalidateCacheLocaleInterceptor", 0);
    }

    @Override
    public final p0_2 a(f_2 chain) {
        p0_2 response;
        rd.b_2 request = chain.e;
        Object obj = this.source;
        switch (this.mode) {
            case 0:
                // Compared as Locale.toString(), e.g. "en_US", so a change of country alone also
                // counts as a change.
                String locale = Locale.getDefault().toString();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault().toString()");
                SharedPreferences sharedPreferences = (SharedPreferences) obj;
                if (!Intrinsics.areEqual(sharedPreferences.getString("locale", ""), locale)) {
                    // The locale changed since the last request: skip the cached response once
                    sharedPreferences.edit().putString("locale", locale).apply();
                    request.getClass();
                    k0_2 requestBuilder = new k0_2(request);
                    requestBuilder.c(new j_2(true, false, -1, -1, false, false, false, -1, -1, false, false, false, null));
                    response = chain.b(requestBuilder.b());
                } else {
                    response = chain.b(request);
                }
                return response;
            default:
                request.getClass();
                new LinkedHashMap<>();
                b0_2 url = (b0_2) request.b;
                String method = (String) request.c;
                n0_2 body = (n0_2) request.e;
                Map tagMap;
                // Tags are copied into a map of their own. An empty map becomes the shared empty
                // map below.
                if (((Map) request.f).isEmpty()) {
                    tagMap = new LinkedHashMap<>();
                } else {
                    tagMap = z_2.K((Map) request.f);
                }
                y_2 headerBuilder = ((xz.z_2) request.d).k();
                ((ApiKeyProvider) obj).getClass();
                headerBuilder.a("Api-Key", "API_KEY_PLACEHOLDER");
                // A request without a URL cannot be rebuilt, so this throws IllegalStateException
                // instead.
                if (url == null) {
                    throw new IllegalStateException("url == null".toString());
                }
                xz.z_2 newHeaders = headerBuilder.d();
                byte[] emptyBytes = yz.b_2.a;
                Map tags;
                if (tagMap.isEmpty()) {
                    tags = t_2.a;
                } else {
                    tags = Collections.unmodifiableMap(new LinkedHashMap<>(tagMap));
                    Intrinsics.checkNotNullExpressionValue(tags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
                }
                // URL, method, body and tags carry over, and only the headers differ.
                return chain.b(new rd.b_2(url, method, newHeaders, body, tags));
        }
    }
}
