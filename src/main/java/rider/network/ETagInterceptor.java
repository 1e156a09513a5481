/*
 * Interceptor that stamps each request with a "Rider-ETag" header. The header holds the customer
 * data hash stored in shared preferences, and the stored value is read again for every request.
 */
package rider.network;

import java.io.IOException;
import app.account.HashRepository;


import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ETagInterceptor implements Interceptor {

  public final ETagProvider eTagProvider;

  public ETagInterceptor(ETagProvider eTagProvider) {
    Intrinsics.checkNotNullParameter(eTagProvider, "eTagProvider");
    this.eTagProvider = eTagProvider;
  }

  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException {
    Request request = chain.request();
    // If no hash has been stored, the default empty string is sent as the header value.
    String eTag = ((HashRepository) eTagProvider).preferences.getString("customerDataHash", "");

    // A null from preferences fails here instead of being sent as a header.
    Intrinsics.checkNotNull(eTag);
    // The same url, method, body and tags, with the header added.
    return chain.proceed(request.newBuilder().addHeader("Rider-ETag", eTag).build());
  }
}
