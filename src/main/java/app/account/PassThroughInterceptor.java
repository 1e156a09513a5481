package app.account;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Adds nothing of its own: the chain's request goes straight on unchanged.
 */
public final class PassThroughInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public final Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }
}
