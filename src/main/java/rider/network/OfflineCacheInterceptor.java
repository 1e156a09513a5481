/*
 * Interceptor that lets requests succeed offline from the HTTP cache. A failure to resolve the
 * host triggers one retry that may only use a cached response up to a day old. Other IOExceptions
 * pass through unchanged.
 */
package rider.network;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class OfflineCacheInterceptor implements Interceptor {

  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException {
    Request request = chain.request();
    try {
      return chain.proceed(request);
    } catch (UnknownHostException e) {
      // Without a reachable host, fall back to a cached response up to one day stale
      request.getClass();
      Request.Builder builder = new Request.Builder(request);
      TimeUnit timeUnit = TimeUnit.DAYS;
      Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
      // One day is 86400 seconds. The clamp keeps the later int cast from overflowing for larger
      // units, but 86400 never reaches it.
      long seconds = timeUnit.toSeconds(1L);
      if (seconds > (long) Integer.MAX_VALUE) {
        seconds = (long) Integer.MAX_VALUE;
      }
      // With only-if-cached, OkHttp answers with a 504 response rather than going to the network
      // when nothing suitable is cached.
      builder.cacheControl(new CacheControl.Builder().maxStale((int) seconds, TimeUnit.SECONDS).onlyIfCached().build());
      return chain.proceed(builder.build());
    }
  }
}
