/*
 * Sets an Accept-Language header on each request. The value comes from the app locale when its
 * language is supported, and from US English otherwise.
 */
package app.network4;

import android.content.Context;

import app.devicestate.AndroidUtilsKt;
import app.support.AppUtils;
import firmware.r_2;




import java.util.List;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;


public final class AcceptLanguageInterceptor implements Interceptor {
    /**
     * Bare language codes, matched against Locale.getLanguage(), so region and script are ignored.
     */
    public static final List SUPPORTED_LANGUAGES = AppUtils.listOfElements(new String[]{"en", "de", "nl"});
    public final Context context;

    public AcceptLanguageInterceptor(Context context) {
        r_2.r(context, "context");
        this.context = context;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Context context = this.context;
        String language = AndroidUtilsKt.getAppLocale(context).getLanguage();
        // Unsupported languages fall back to US English
        Locale appLocale = SUPPORTED_LANGUAGES.contains(language) ? AndroidUtilsKt.getAppLocale(context) : Locale.US;
        Request request = chain.request();
        String localeName = appLocale.toString();
        r_2.q(localeName, "locale.toString()");
        // The header value is Locale.toString() form, e.g. "de_DE" or "en_US". addHeader appends,
        // so any existing Accept-Language header is kept alongside.
        return chain.proceed(request.newBuilder().addHeader("Accept-Language", localeName).build());
    }
}
