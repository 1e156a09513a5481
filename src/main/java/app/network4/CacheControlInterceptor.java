/*
 * One OkHttp interceptor class with four behaviours chosen by a constructor mode. Two modes add an
 * Api-Key header. One mode retries from cache when the network call throws. One mode rewrites the
 * response Cache-Control header so cached entries can be used after they become stale.
 */
package app.network4;

import firmware.r_2;
import kotlin.text.StringsKt;




import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class CacheControlInterceptor implements Interceptor {
    /**
     * 0 and default add different Api-Key headers, 1 is offline fallback, 2 is response header
     * rewriting.
     */
    public final int mode;

    public CacheControlInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response result;
        Request request = chain.request();
        switch (this.mode) {
            case 0:
                // Same rebuild as the default branch: the tags, method and body stay, the header is added.
                return chain.proceed(request.newBuilder().addHeader("Api-Key", "SECONDARY_API_KEY_PLACEHOLDER").build());
            case 1:
                try {
                    // Only an IOException from the first attempt triggers the retry; other
                    // exceptions propagate.
                    result = chain.proceed(request);
                } catch (IOException exception) {
                    // Offline: fall back to a stale cached response
                    Request.Builder requestBuilder = request.newBuilder();
                    // max-stale 2419200 seconds is 28 days; header replaces any existing
                    // Cache-Control on the request. When nothing usable is cached, OkHttp answers
                    // only-if-cached with a 504 response, not an exception.
                    requestBuilder.header("Cache-Control", "public, only-if-cached, max-stale=2419200");
                    result = chain.proceed(requestBuilder.build());
                }
                return result;
            case 2:
                Response response = chain.proceed(request);
                // OkHttp Headers iterate as name/value Pairs; this finds the first header whose
                // name matches case-insensitively, leaving next null when none does.
                Iterator it = response.headers().iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    String lowerCase = ((String) ((kotlin.Pair) next).getFirst()).toLowerCase(Locale.ROOT);
                    r_2.q(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (r_2.j(lowerCase, "cache-control")) {
                        break;
                    }
                }
                kotlin.Pair cacheControlHeader = (kotlin.Pair) next;
                if (cacheControlHeader != null) {
                    // Drop "must-revalidate" so cached responses may be served while stale
                    String resultString = StringsKt.trim(((String) cacheControlHeader.getSecond()).replace("must-revalidate", ""), new char[]{' ', ','});
                    Response.Builder newBuilder = response.newBuilder();
                    // Removes every Cache-Control header, so only the first one, rewritten,
                    // remains on the response.
                    newBuilder.removeHeader("cache-control");
                    r_2.r(resultString, "value");
                    newBuilder.addHeader("cache-control", resultString);
                    response = newBuilder.build();
                }
                return response;
            default:
                return chain.proceed(request.newBuilder().addHeader("Api-Key", "API_KEY_PLACEHOLDER").build());
        }
    }
}
