// Stands for OkHttp's OkHttpClient.Builder under its short name: started from a client (keeps its
// settings, as newBuilder does), a(interceptor) adds an application interceptor.
package xz;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class h0_2 {
    public final OkHttpClient.Builder builder;

    public h0_2(OkHttpClient client) {
        this.builder = client.newBuilder();
    }

    public final h0_2 a(Interceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }
}
