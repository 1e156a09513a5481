/*
 * Adds a bearer Authorization header to each outgoing request, using the token of the stored user,
 * unless the request already has one.
 */
package com.ixravia.rider

import com.ixravia.my.ApiInterceptor
import com.ixravia.rider.data.repository.UserDao
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class AuthInterceptor(private val userDao: UserDao) : ApiInterceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // Blocks the OkHttp thread until the user stream emits its first value.
        val token = userDao.getUsers2().blockingFirst().token
        if (token != null && token.isNotEmpty()) {
            // A header the caller set wins over the stored token.
            if (!chain.request().headers.names().contains("Authorization")) {
                requestBuilder.header("Authorization", "Bearer $token")
            }
        }
        return chain.proceed(requestBuilder.build())
    }
}
