/*
 * Sets a fixed Api-Key header on each request before passing it down the chain.
 */
package com.ixravia.my

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor that adds the API key to requests
 */
internal object ApiKeyInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
            .apply {
                // header replaces any existing Api-Key value rather than adding a second one.
                header("Api-Key", "API_KEY_PLACEHOLDER")
            }
        return chain.proceed(builder.build())
    }
}
