/*
 * Interceptor that adds an Accept-Language header carrying the string form of the app locale
 * obtained from the stored context.
 */
package rider.network;

import java.io.IOException;
import android.content.Context;

import app.devicestate.AndroidUtilsKt;


import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LocaleInterceptor implements Interceptor {

  public final Context context;

  public LocaleInterceptor(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }

  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException {
    Request request = chain.request();
    // The locale is read for every request, so a change of app locale applies to the next call
    // without rebuilding the client.
    String language = AndroidUtilsKt.getAppLocale(context).toString();
    Intrinsics.checkNotNullExpressionValue(language, "context.getLocale().toString()");
    // The same url, method, body and tags, with the header added.
    return chain.proceed(request.newBuilder().addHeader("Accept-Language", language).build());
  }
}
