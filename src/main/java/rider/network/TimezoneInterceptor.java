/*
 * Interceptor that adds a "Timezone" header holding the zone ID given at construction, such as
 * "Europe/Berlin". The zone is fixed when the interceptor is created, so a later change of device
 * zone is not reflected until a new interceptor is built.
 */
package rider.network;


import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.threeten.bp.ZoneId;

public final class TimezoneInterceptor implements Interceptor {

  public final ZoneId clientTimezone;

  public TimezoneInterceptor(ZoneId clientTimezone) {
    Intrinsics.checkNotNullParameter(clientTimezone, "clientTimezone");
    this.clientTimezone = clientTimezone;
  }

  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException {
    Request request = chain.request();
    String timezone = clientTimezone.toString();

    Intrinsics.checkNotNullExpressionValue(timezone, "clientTimezone.toString()");
    // The same url, method, body and tags, with the header added.
    return chain.proceed(request.newBuilder().addHeader("Timezone", timezone).build());
  }
}
