package rider.network;

import android.content.Context;

import app.devicestate.AndroidUtilsKt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;

/**
 * Passes the app locale under "Accept-Language" to the header builder. Then it rebuilds the
 * request with the same url, method, body and tags.
 */
public final class LocaleInterceptor implements Interceptor {

  public final Context context;

  public LocaleInterceptor(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }

  @Override
  public final Response intercept(Interceptor.Chain chain) {
    Request request = chain.request();
    request.getClass();
    new LinkedHashMap();
    HttpUrl url = request.url;

    String method = request.method;
    RequestBody body = request.body;
    // Tags are copied so the new request does not share a mutable map with the original.
    Map tags = request.tags;
    if (tags.isEmpty()) {
      tags = new LinkedHashMap();
    } else {
      tags = MapsKt.toMutableMap(tags);
    }
    Headers.Builder builder2 = ((Headers) request.headers).newBuilder();
    // The header value is the locale's string form, read fresh on every request.
    String language = AndroidUtilsKt.getAppLocale(context).toString();
    Intrinsics.checkNotNullExpressionValue(language, "context.getLocale().toString()");
    builder2.a("Accept-Language", language);
    if (url != null) {
      Headers headers = builder2.build();
      byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
      // Empty tags share one empty map; otherwise the new request gets its own unmodifiable copy.
      Map createMap = tags.isEmpty() ? EmptyMap.INSTANCE
          : Collections.unmodifiableMap(new LinkedHashMap(tags));

      return chain.proceed(new Request(url, method, headers, body, createMap));
    } else {
      // Fails fast instead of building a request without a url.
      throw new IllegalStateException(
          "url == null".toString());
    }
  }
}
