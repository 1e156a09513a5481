/*
 * OkHttp interceptor that adds a Bearer Authorization header to each outgoing request. It reads
 * the token from the current user held by the token repository. If that token is missing, empty or
 * expired, it asks the repository to fetch a new one.
 */
package rider.network;

import java.io.IOException;
import app.account.TokenFetcher;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {

  public final TokenRepository tokenRepository;

  public AuthInterceptor(TokenRepository tokenRepository) {
    Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
    this.tokenRepository = tokenRepository;
  }

  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException {
    Request request = chain.request();
    request.getClass();
    Request.Builder builder = request.newBuilder();
    // blockingFirst holds the network thread until the current-user stream emits. Both casts
    // require the repository to be a TokenFetcher, or a ClassCastException is thrown.
    String presentToken = ((TokenFetcher) tokenRepository).userRepository.currentUser.blockingFirst().token;
    // An empty or expired stored token is replaced by a freshly fetched one
    if ((presentToken == null || presentToken.length() <= 0) || new com.auth0.android.jwt.JWT(presentToken).isExpired(0L)) {
      builder.addHeader("Authorization", "Bearer ".concat(((TokenFetcher) tokenRepository).fetchToken()));
    } else {
      builder.addHeader("Authorization", "Bearer ".concat(presentToken));
    }
    return chain.proceed(builder.build());
  }
}
