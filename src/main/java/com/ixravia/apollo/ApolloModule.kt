/*
 * Builds the networking stack by hand: a Moshi instance, an OkHttp client with the API-key
 * interceptor and an optional extra one, a Retrofit instance over both, and the ApolloService made
 * from it. Callers chain the factories in that order, since each one takes the previous result.
 */
package com.ixravia.apollo

import com.squareup.moshi.Moshi
import com.ixravia.my.ApiInterceptor
import io.reactivex.schedulers.Schedulers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

class ApolloModule {

    companion object {

        @JvmStatic
        fun createMoshi(): Moshi = Moshi.Builder().build()

        @JvmStatic
        fun createHttpClient(apiInterceptor: ApiInterceptor?): OkHttpClient {
            return OkHttpClient.Builder().apply {
                // Added first, so the optional interceptor runs after it and already sees the
                // Api-Key header.
                addInterceptor(ApiKeyInterceptor)
                if (apiInterceptor != null) addInterceptor(apiInterceptor)
            }.build()
        }

        @JvmStatic
        fun createRetrofit(
            okHttpClient: OkHttpClient,
            moshi: Moshi
        ): Retrofit {
            return Retrofit.Builder()
                .baseUrl(server.ServerSetting.url("https://api.example/api/v1/"))
                .client(okHttpClient)
                .addCallAdapterFactory(
                    RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())
                )
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
        }

        @JvmStatic
        fun createApolloService(retrofit: Retrofit): ApolloService {
            return retrofit.create(ApolloService::class.java)
        }
    }

    private object ApiKeyInterceptor : Interceptor {

        override fun intercept(chain: Interceptor.Chain): Response {
            val requestBuilder = chain.request().newBuilder()

            // header() replaces any Api-Key value the request already carried.
            requestBuilder.header("Api-Key", "YOUR_API_KEY")

            return chain.proceed(requestBuilder.build())
        }
    }
}
