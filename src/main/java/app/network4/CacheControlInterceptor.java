package app.network4;

import text.matching.l_2;

import c00.f_2;

import kotlin.jvm.internal.Intrinsics;

import gy.t_2;
import gy.z_2;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import xz.b0_2;
import xz.c0_2;
import xz.k0_2;
import xz.n0_2;
import xz.o0_2;
import xz.p0_2;
import xz.y_2;

/**
 * Mode 0 and the default branch add different Api-Key values. Mode 1 retries offline from cache,
 * and mode 2 rewrites the response's cache-control header.
 */
public final class CacheControlInterceptor implements c0_2 {
    public final int mode;

    public CacheControlInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public final p0_2 a(f_2 chain) {
        p0_2 result;
        Map tagMap;
        rd.b_2 request = chain.e;
        Map headers = t_2.a;
        switch (this.mode) {
            case 0:
                request.getClass();
                new LinkedHashMap<>();
                b0_2 url = (b0_2) request.b;
                String method = (String) request.c;
                n0_2 body = (n0_2) request.e;
                // Same rebuild as the default branch: copy the tags, add the header, keep the
                // method and body.
                if (((Map) request.f).isEmpty()) {
                    tagMap = new LinkedHashMap<>();
                } else {
                    tagMap = z_2.K((Map) request.f);
                }
                y_2 headerBuilder = ((xz.z_2) request.d).k();
                headerBuilder.a("Api-Key", "SECONDARY_API_KEY_PLACEHOLDER");
                // Without a URL the request cannot be rebuilt, so IllegalStateException is thrown.
                if (url != null) {
                    xz.z_2 newHeaders = headerBuilder.d();
                    byte[] emptyBytes = yz.b_2.a;
                    if (!tagMap.isEmpty()) {
                        headers = Collections.unmodifiableMap(new LinkedHashMap<>(tagMap));
                        Intrinsics.checkNotNullExpressionValue(headers, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
                    }
                    return chain.b(new rd.b_2(url, method, newHeaders, body, headers));
                }
                throw new IllegalStateException("url == null".toString());
            case 1:
                // Only IOException triggers the fallback. Any other exception propagates
                // unchanged.
                try {
                    // proceed is declared without a throws clause, so javac needs this to accept the catch
                    if (false) {
                        throw (IOException) null;
                    }
                    result = chain.b(request);
                } catch (IOException exception) {
                    // Offline: fall back to a stale cached response
                    request.getClass();
                    k0_2 requestBuilder = new k0_2(request);
                    // max-stale is in seconds: 2,419,200 / 86,400 = 28 days of staleness accepted.
                    // If this retry throws, the exception leaves the interceptor.
                    requestBuilder.d("Cache-Control", "public, only-if-cached, max-stale=2419200");
                    result = chain.b(requestBuilder.b());
                }
                return result;
            case 2:
                // The request goes out unchanged, and only the response headers are edited.
                p0_2 response = chain.b(request);
                Iterator it = response.f.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    // Header names are matched case-insensitively. Locale.ROOT keeps the
                    // lowercasing independent of the device locale, e.g. the Turkish dotted i.
                    String lowerCase = ((String) ((kotlin.Pair) next).a).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (Intrinsics.areEqual(lowerCase, "cache-control")) {
                        break;
                    }
                }
                // Only the first cache-control header found is read. A response without one is
                // returned as is.
                kotlin.Pair cacheControlHeader = (kotlin.Pair) next;
                if (cacheControlHeader != null) {
                    // Drop "must-revalidate" so cached responses may be served while stale
                    String resultString = l_2.k0(l_2.V((String) cacheControlHeader.getSecond(), "must-revalidate", ""), ' ', ',');
                    o0_2 newBuilder = new o0_2(response);
                    newBuilder.f.f("cache-control");
                    Intrinsics.checkNotNullParameter(resultString, "value");
                    // The edited value is written back under the lowercase header name.
                    newBuilder.f.a("cache-control", resultString);
                    response = newBuilder.a();
                }
                return response;
            default:
                request.getClass();
                new LinkedHashMap<>();
                b0_2 url2 = (b0_2) request.b;
                String method2 = (String) request.c;
                n0_2 body2 = (n0_2) request.e;
                if (((Map) request.f).isEmpty()) {
                    tagMap = new LinkedHashMap<>();
                } else {
                    tagMap = z_2.K((Map) request.f);
                }
                y_2 headerBuilder2 = ((xz.z_2) request.d).k();
                headerBuilder2.a("Api-Key", "API_KEY_PLACEHOLDER");
                if (url2 != null) {
                    xz.z_2 newHeaders2 = headerBuilder2.d();
                    byte[] emptyBytes2 = yz.b_2.a;
                    if (!tagMap.isEmpty()) {
                        headers = Collections.unmodifiableMap(new LinkedHashMap<>(tagMap));
                        Intrinsics.checkNotNullExpressionValue(headers, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
                    }
                    return chain.b(new rd.b_2(url2, method2, newHeaders2, body2, headers));
                }
                throw new IllegalStateException("url == null".toString());
        }
    }
}
