/*
 * Drives OfflineCacheInterceptor.intercept with a hand-made Interceptor.Chain built as a dynamic
 * proxy. The proxy records every request passed on into sent. The first test checks the single
 * retry after an UnknownHostException; the second checks that a timeout is rethrown as is, and
 * that a normal answer comes back after one call with no Cache-Control header.
 */
package rider.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

/** The rides client's offline rule: only a failed host lookup retries once, from the cache, up to a day stale. */
public class OfflineCacheInterceptorTest {
    /**
     * JUnit makes a new instance for each test method, so these fields start fresh in each test.
     */
    private final Request request = new Request.Builder().url("https://rides.example.test/weeks").build();
    private final List<Request> sent = new ArrayList<>();

    /** A chain that fails the first call with the given error and answers the next ones. */
    private Interceptor.Chain chain(IOException firstFailure) {
        // Every method other than request is treated as the call that passes a request on, with
        // the request as its first argument.
        return (Interceptor.Chain) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Interceptor.Chain.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("request")) return request;
                    Request r = (Request) args[0];
                    sent.add(r);
                    // Only the first recorded call can throw, so the retry always gets the 200
                    // answer.
                    if (sent.size() == 1 && firstFailure != null) throw firstFailure;
                    return new Response.Builder().request(r).protocol(Protocol.HTTP_1_1).code(200).message("OK").build();
                });
    }

    @Test
    public void anUnknownHostRetriesOnceOnlyFromTheCacheUpToADayStale() throws IOException {
        // UnknownHostException is what a failed host name lookup throws.
        Response response = new OfflineCacheInterceptor().intercept(chain(new UnknownHostException("rides.example.test")));

        assertEquals(200, response.code());
        assertEquals(2, sent.size());
        Request retry = sent.get(1);
        assertEquals(request.url(), retry.url());
        assertTrue(retry.cacheControl().onlyIfCached());
        // 86400 seconds is 24 × 60 × 60, one day of staleness allowed.
        assertEquals(86400, retry.cacheControl().maxStaleSeconds());
    }

    @Test
    public void otherFailuresPassThroughAndAnAnswerIsNotRetried() throws IOException {
        SocketTimeoutException timeout = new SocketTimeoutException("slow");
        IOException thrown = assertThrows(IOException.class, () -> new OfflineCacheInterceptor().intercept(chain(timeout)));
        assertSame(timeout, thrown);
        assertEquals(1, sent.size());

        // Both chains in this test share sent, so it is cleared before the second run.
        sent.clear();
        new OfflineCacheInterceptor().intercept(chain(null));
        assertEquals(1, sent.size());
        // No Cache-Control header means the request was passed on unchanged.
        assertNull(sent.get(0).header("Cache-Control"));
    }
}
