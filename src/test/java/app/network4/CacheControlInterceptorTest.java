/*
 * Checks CacheControlInterceptor in two modes by calling its intercept with a hand-built chain
 * instead of a real client. The chain's request() hands back the shared test request, and every
 * forwarded request is recorded in sent before a per-test server lambda answers it. Mode 1 must
 * retry an offline request against the stale cache and let other failures through. Mode 2 must
 * strip must-revalidate from a response's Cache-Control and leave a response without that header
 * untouched.
 */
package app.network4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

/**
 * The cache rules of the API client: offline, a request is retried from a stale cache (mode 1);
 * a response's cache-control header loses "must-revalidate" (mode 2).
 */
public class CacheControlInterceptorTest {
    /**
     * Every chain answers request() with this one instance, so a test can use assertSame to see
     * whether the interceptor forwarded it unchanged.
     */
    private final Request request = new Request.Builder().url("https://api.example.test/articles").build();
    private final List<Request> sent = new ArrayList<>();

    /**
     * A null cacheControl leaves the header off entirely, which is what the cases for a stale hit
     * and a response without the header rely on.
     */
    private static Response response(Request request, String cacheControl) {
        Response.Builder builder = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK");
        return cacheControl == null ? builder.build() : builder.header("Cache-Control", cacheControl).build();
    }

    interface Server {
        Response answer(Request request) throws IOException;
    }

    /** A chain that records each request it is handed and answers it with the given server. */
    private Interceptor.Chain chain(Server server) {
        // A method named request returns the shared request; every other call is handled as
        // proceed, so args[0] is recorded and then answered by the server.
        return (Interceptor.Chain) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Interceptor.Chain.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("request")) {
                        return request;
                    }
                    sent.add((Request) args[0]);
                    return server.answer((Request) args[0]);
                });
    }

    @Test
    public void offlineRequestIsRetriedOnceFromTheStaleCacheAndOtherErrorsAreNot() throws IOException {
        Response cached = response(request, null);
        // The server throws IOException only for a request without Cache-Control, so the first
        // attempt fails and only the retry that carries the cache header gets the cached response.
        Response result = new CacheControlInterceptor(1).intercept(chain(r -> {
            if (r.header("Cache-Control") == null) {
                throw new IOException("offline");
            }
            return cached;
        }));

        assertSame(cached, result);
        assertEquals(2, sent.size());
        assertNull(sent.get(0).header("Cache-Control"));
        // max-stale=2419200 seconds is 2419200 / 86400 = 28 days of staleness accepted on the
        // retry.
        assertEquals("public, only-if-cached, max-stale=2419200", sent.get(1).header("Cache-Control"));

        sent.clear();
        // A failure that is not an IOException must escape, and the single recorded request shows
        // no retry was made.
        assertThrows(IllegalStateException.class, () -> new CacheControlInterceptor(1).intercept(chain(r -> {
            throw new IllegalStateException("bug");
        })));
        assertEquals(1, sent.size());
    }

    @Test
    public void responseCacheControlLosesMustRevalidateAndAResponseWithoutOneIsKept() throws IOException {
        // The server echoes the forwarded request into a response whose Cache-Control ends in
        // must-revalidate.
        Response edited = new CacheControlInterceptor(2).intercept(chain(r -> response(r, "public, max-age=60, must-revalidate")));

        // Only that directive and its separator go, and the result is one header value, not two.
        assertEquals(List.of("public, max-age=60"), edited.headers("Cache-Control"));
        // Mode 2 forwards the incoming request itself, not a rebuilt copy.
        assertSame(request, sent.get(0));

        Response plain = response(request, null);
        // With no Cache-Control to edit, the very same response object must come back.
        assertSame(plain, new CacheControlInterceptor(2).intercept(chain(r -> plain)));
    }
}
