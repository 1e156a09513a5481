package app.network4;

import android.content.Context;

import app.devicestate.AndroidUtilsKt;
import app.support.AppUtils;

import c00.f_2;

import kotlin.jvm.internal.Intrinsics;

import gy.t_2;
import gy.z_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import xz.b0_2;
import xz.c0_2;
import xz.n0_2;
import xz.p0_2;
import xz.y_2;

public final class AcceptLanguageInterceptor implements c0_2 {
    /**
     * Only the language part is compared, so any country variant of these three passes.
     */
    public static final List SUPPORTED_LANGUAGES = AppUtils.listOfElements(new String[]{"en", "de", "nl"});
    public final Context context;

    public AcceptLanguageInterceptor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final p0_2 a(f_2 chain) {
        Context context = this.context;
        String language = AndroidUtilsKt.getAppLocale(context).getLanguage();
        // Unsupported languages fall back to US English
        Locale appLocale = SUPPORTED_LANGUAGES.contains(language) ? AndroidUtilsKt.getAppLocale(context) : Locale.US;
        rd.b_2 request = chain.e;
        request.getClass();
        new LinkedHashMap<>();
        b0_2 url = (b0_2) request.b;
        String method = (String) request.c;
        n0_2 body = (n0_2) request.e;
        Map tagMap;
        if (((Map) request.f).isEmpty()) {
            tagMap = new LinkedHashMap<>();
        } else {
            tagMap = z_2.K((Map) request.f);
        }
        y_2 newBuilder = ((xz.z_2) request.d).k();
        // The header value is in Locale.toString() form with an underscore, e.g. "en_US".
        String localeName = appLocale.toString();
        Intrinsics.checkNotNullExpressionValue(localeName, "locale.toString()");
        newBuilder.a("Accept-Language", localeName);
        // A request without a URL cannot be rebuilt, so this throws IllegalStateException.
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        xz.z_2 newHeaders = newBuilder.d();
        byte[] emptyBytes = yz.b_2.a;
        Map tags;
        if (tagMap.isEmpty()) {
            tags = t_2.a;
        } else {
            tags = Collections.unmodifiableMap(new LinkedHashMap<>(tagMap));
            Intrinsics.checkNotNullExpressionValue(tags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        return chain.b(new rd.b_2(url, method, newHeaders, body, tags));
    }
}
