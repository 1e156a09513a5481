package app.account;

import android.os.Build;
import firmware.r_2;


import okhttp3.Interceptor;
import okhttp3.Response;

public final class UserAgentInterceptor implements Interceptor {
    public final String clientName;
    public final String clientVersion;

    public UserAgentInterceptor(String clientName, String clientVersion) {
        r_2.r(clientName, "clientName");
        r_2.r(clientVersion, "clientVersion");
        this.clientName = clientName;
        this.clientVersion = clientVersion;
    }

    // Rebuilds the outgoing request with a User-Agent header and proceeds with it.
    @Override // okhttp3.Interceptor
    public final Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        okhttp3.Request request = chain.request();
        // Example: clientName "Rider", clientVersion "2.1", model "M1" and release "14" give
        // "BikeApp-Rider/2.1 (M1, Android 14)".
        StringBuilder sb2 = new StringBuilder("BikeApp-");
        sb2.append(this.clientName);
        sb2.append("/");
        sb2.append(this.clientVersion);
        sb2.append(" (");
        String MODEL = Build.MODEL;
        sb2.append(MODEL);
        sb2.append(", Android ");
        String RELEASE = Build.VERSION.RELEASE;
        sb2.append(RELEASE);
        sb2.append(")");
        String value = sb2.toString();
        // URL, method, body and tags carry over as they were; only the User-Agent header is set.
        return chain.proceed(request.newBuilder().header("User-Agent", value).build());
    }
}
