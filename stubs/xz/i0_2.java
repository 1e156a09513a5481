// Stands for OkHttp's OkHttpClient under the short name that the network providers use; built from
// the short-named builder (h0_2), it is the client that builder holds.
package xz;

import okhttp3.OkHttpClient;

public class i0_2 extends OkHttpClient {
    public i0_2() {
        super();
    }

    /** The client that the builder's settings make (OkHttpClient(builder)). */
    public i0_2(h0_2 builder) {
        super(builder.builder);
    }
}
