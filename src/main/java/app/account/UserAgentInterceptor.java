package app.account;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import gy.t_2;
import gy.z_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import xz.b0_2;
import xz.c0_2;
import xz.n0_2;
import xz.p0_2;
import xz.y_2;

public final class UserAgentInterceptor implements c0_2 {
    public final String clientName;
    public final String clientVersion;

    public UserAgentInterceptor(String clientName, String clientVersion) {
        Intrinsics.checkNotNullParameter(clientName, "clientName");
        Intrinsics.checkNotNullParameter(clientVersion, "clientVersion");
        this.clientName = clientName;
        this.clientVersion = clientVersion;
    }

    // Rebuilds the outgoing request with a User-Agent header and proceeds with it.
    @Override // xz.c0_2
    public final p0_2 a(c00.f_2 chain) {
        rd.b_2 request = chain.e;
        request.getClass();
        new LinkedHashMap<>();
        b0_2 url = (b0_2) request.b;
        String method = (String) request.c;
        n0_2 body = (n0_2) request.e;
        Map tags;
        // An empty source map gets a fresh LinkedHashMap. Otherwise the source map goes through
        // z_2.K.
        if (((Map) request.f).isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = z_2.K((Map) request.f);
        }
        y_2 headersBuilder = ((xz.z_2) request.d).k();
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
        Intrinsics.checkNotNullParameter(value, "value");
        headersBuilder.a("User-Agent", value);
        // A null url throws IllegalStateException only after the header value has been built.
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        xz.z_2 headers = headersBuilder.d();
        byte[] emptyBytes = yz.b_2.a;
        Map immutableTags;
        // Empty tags share t_2.a. Otherwise the tags are copied and wrapped unmodifiable, so later
        // changes to tags do not reach the new request.
        if (tags.isEmpty()) {
            immutableTags = t_2.a;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            Intrinsics.checkNotNullExpressionValue(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        // URL, method and body carry over as they were; only the headers and tags are rebuilt.
        return chain.b(new rd.b_2(url, method, headers, body, immutableTags));
    }
}
