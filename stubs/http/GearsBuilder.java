// Stands for OkHttp's client builder (okhttp3.OkHttpClient.Builder), built from a client and read back by Gears.
package http;

public final class GearsBuilder {
    private final okhttp3.OkHttpClient.Builder builder;

    /** The disk cache that the built client uses; none when null. */
    public Point2 cache;

    /** Starts from the settings of the given client, as OkHttpClient.newBuilder() does. */
    public GearsBuilder(okhttp3.OkHttpClient client) {
        this.builder = client.newBuilder();
    }

    public GearsBuilder addInterceptor(okhttp3.Interceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }

    static okhttp3.OkHttpClient.Builder toBuilder(GearsBuilder gearsBuilder) {
        return gearsBuilder.builder.cache(gearsBuilder.cache == null ? null : gearsBuilder.cache.cache);
    }
}
