/*
 * Acts as an injection provider whose output depends on a fixed mode. Mode 0 creates a
 * TelemetryApi service from a supplied Retrofit. Any other mode builds a Retrofit instance around
 * a supplied OkHttpClient.
 */
package app.auth3;

import app.layout.Alignments;
import firmware.r_2;


import retrofit2.Retrofit.Builder;
import retrofit2.Retrofit;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import okhttp3.OkHttpClient;

import io.reactivex.schedulers.Schedulers;

public final class IotClientProviders implements javax.inject.Provider {
    /**
     * Fixed at construction; the wrapped provider must supply a Retrofit when this is 0 and an
     * OkHttpClient otherwise, or the cast in get throws ClassCastException.
     */
    public final int mode;
    public final Alignments config;
    public final javax.inject.Provider provider;

    public IotClientProviders(Alignments alignments, javax.inject.Provider provider, int mode) {
        this.mode = mode;
        this.config = alignments;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        Alignments alignments = this.config;
        javax.inject.Provider provider = this.provider;
        switch (mode) {
            case 0:
                Retrofit retrofit = (Retrofit) provider.get();
                // getClass on a null config throws NullPointerException, so a missing module fails
                // here.
                alignments.getClass();
                r_2.r(retrofit, "retrofit");
                // Each get call creates a new service proxy from the provided Retrofit.
                Object service = retrofit.create(TelemetryApi.class);
                r_2.q(service, "retrofit.create(IotCoreService::class.java)");
                return (TelemetryApi) service;
            default:
                OkHttpClient okHttpClient = (OkHttpClient) provider.get();
                alignments.getClass();
                r_2.r(okHttpClient, "okHttpClient");
                Builder retrofitBuilder = new Builder();
                retrofitBuilder.baseUrl(server.ServerSetting.url("https://device-gateway.example/"));
                retrofitBuilder.client(okHttpClient);
                // Rx call adapters from this factory subscribe on the io scheduler by default, so
                // callers need not add subscribeOn for network work.
                retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));
                return retrofitBuilder.build();
        }
    }
}
