// Stands for OkHttp's client (okhttp3.OkHttpClient) under the name that the rides client's provider builds it by; the
// shared client that it starts from is a plain OkHttpClient.
package http;

public class Gears extends okhttp3.OkHttpClient {

    /** The client that the builder describes: the base client's settings, its cache and its interceptors. */
    public Gears(GearsBuilder builder) {
        super(GearsBuilder.toBuilder(builder));
    }
}
