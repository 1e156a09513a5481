/*
 * Builds the network stack for MyIxraViaService in order: createOkHttpClient, createMoshi,
 * createRetrofit from those two, then createService from the Retrofit. The client runs
 * ApiKeyInterceptor first and then the optional extra interceptor, and it applies certificate
 * pinning for the account host. Calls return Singles that subscribe on the IO scheduler and decode
 * JSON with the supplied Moshi.
 */
package com.ixravia.my

import com.squareup.moshi.Moshi

import io.reactivex.schedulers.Schedulers

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

class ServiceFactory {

    companion object {

        /**
         * Creates the MyIxraViaService from the given Retrofit instance
         */
        @JvmStatic
        fun createService(retrofit: Retrofit): MyIxraViaService {
            return retrofit.create(MyIxraViaService::class.java)
        }

        /**
         * Create an instance of Retrofit object
         */
        @JvmStatic
        fun createRetrofit(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit {
            return Retrofit.Builder()
                .baseUrl(server.ServerSetting.url("https://account.bikemaker.example/api/v5/"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
        }

        /**
         * Creates the OkHttpClient with the API key interceptor, an optional extra interceptor
         * and certificate pinning when a pin is configured
         */
        @JvmStatic
        fun createOkHttpClient(apiInterceptor: ApiInterceptor?): OkHttpClient {
            val clientBuilder = OkHttpClient.Builder()
                .addInterceptor(ApiKeyInterceptor)

            // A null extra interceptor is skipped. When one is given, it runs after
            // ApiKeyInterceptor, so it sees the Api-Key header already set.
            if (apiInterceptor != null) {
                clientBuilder.addInterceptor(apiInterceptor)
            }

            return if ("sha256//p/g1xQJXWlkIc9s2ufqUoiPbhKjorlTwadGakxKErI=".isNotEmpty())
                clientBuilder.certificatePinner(
                    okhttp3.CertificatePinner.Builder()
                        .add("account.bikemaker.example", "sha256//p/g1xQJXWlkIc9s2ufqUoiPbhKjorlTwadGakxKErI=")
                        .build()
                )
                    .build()
            else clientBuilder.build()
        }

        @JvmStatic
        fun createMoshi(): Moshi {
            // No custom adapters are added to this Moshi.
            return Moshi.Builder()
                .build()
        }
    }
}
