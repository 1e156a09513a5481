package rider.network;

import app.account.HashRepository;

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
 * Passes the stored customer data hash under "Rider-ETag" to the header builder. Then it rebuilds
 * the request with the same url, method, body and tags.
 */
public final class ETagInterceptor implements Interceptor {

  public final ETagProvider eTagProvider;

  public ETagInterceptor(ETagProvider eTagProvider) {
    Intrinsics.checkNotNullParameter(eTagProvider, "eTagProvider");
    this.eTagProvider = eTagProvider;
  }

  @Override
  public final Response intercept(Interceptor.Chain chain) {
    Request request = chain.request();
    request.getClass();
    new LinkedHashMap();
    HttpUrl url = request.url;

    String method = request.method;
    RequestBody body = request.body;
    Map tags = request.tags;
    // Tags are copied so the new request does not share a mutable map with the original.
    if (tags.isEmpty()) {
      tags = new LinkedHashMap();
    } else {
      tags = MapsKt.toMutableMap(tags);
    }
    Headers.Builder builder2 = ((Headers) request.headers).newBuilder();
    String eTag = ((HashRepository) eTagProvider).preferences.getString("customerDataHash", "");

    // Throws NullPointerException if the preference returns null instead of the default.
    Intrinsics.checkNotNull(eTag);

    builder2.a("Rider-ETag", eTag);
    if (url != null) {
      Headers headers = builder2.build();
      byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
      // Empty tags share one empty map; otherwise the new request gets its own unmodifiable copy.
      Map map = tags.isEmpty() ? EmptyMap.INSTANCE
          : Collections.unmodifiableMap(new LinkedHashMap(tags));


      return chain.proceed(new Request(url, method, headers, body, map));
    } else {
      // Fails fast instead of building a request without a url.
      throw new IllegalStateException(
          "url == null".toString());
    }
  }
}
