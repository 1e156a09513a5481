/*
 * Checks AuthInterceptor by giving it a one-user table and a proxy chain that records each request
 * it passes on, then reading the Authorization header of the last one recorded. A stored token
 * must arrive as a Bearer header, a header the call already set must stay the only one, and a null
 * or empty token must add none.
 */
package com.ixravia.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixravia.rider.data.repository.UserDao;
import com.ixravia.rider.data.repository.settings.User;

import io.reactivex.Flowable;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

/** The account client's sign-in rule: a stored token goes out as a Bearer header, unless the call set its own. */
public class AuthInterceptorTest {
    /**
     * Shared by every send in a test, so send reads only the newest entry.
     */
    private final List<Request> sent = new ArrayList<>();

    /** A user table holding one user with the given token. */
    private static UserDao users(String token) {
        // getUsers emits one list holding one user with the given token, null included, and
        // storeUser discards writes.
        return new UserDao() {
            @Override
            protected Flowable<List<User>> getUsers() {
                return Flowable.just(List.of(new User(0, token, null, "", "", "", null)));
            }

            @Override
            protected void storeUser(User user) {
            }
        };
    }

    /** A chain that sends the given request and answers every call. */
    private Interceptor.Chain chain(Request request) {
        // Answers request() with the given request and treats any other call as proceed, recording
        // its first argument and returning a bare 200, so intercept finishes without a network.
        return (Interceptor.Chain) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Interceptor.Chain.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("request")) return request;
                    Request r = (Request) args[0];
                    sent.add(r);
                    return new Response.Builder().request(r).protocol(Protocol.HTTP_1_1).code(200).message("OK").build();
                });
    }

    private Request send(String token, Request request) throws IOException {
        new AuthInterceptor(users(token)).intercept(chain(request));
        return sent.get(sent.size() - 1);
    }

    private static Request.Builder call() {
        return new Request.Builder().url("https://account.example.test/api/me");
    }

    @Test
    public void aStoredTokenIsSentAsBearerUnlessTheCallSetsItsOwn() throws IOException {
        assertEquals("Bearer t0k", send("t0k", call().build()).header("Authorization"));

        Request own = send("t0k", call().header("Authorization", "Basic abc").build());
        // Checking the whole header list proves no Bearer value was added beside the call's own.
        assertEquals(List.of("Basic abc"), own.headers("Authorization"));
    }

    @Test
    public void withoutATokenTheCallGoesOutUnauthenticated() throws IOException {
        assertNull(send(null, call().build()).header("Authorization"));
        // An empty token counts as no token, like null.
        assertNull(send("", call().build()).header("Authorization"));
    }
}
