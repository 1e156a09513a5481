package app.auth3;

import app.layout.Alignments;

import kotlin.jvm.internal.Intrinsics;

import u00.s0_2;
import retrofit2.Retrofit;

import v00.f_2;

import xz.i0_2;

import io.reactivex.schedulers.Schedulers;

public final class IotClientProviders implements javax.inject.Provider {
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
        // Mode 0 returns the IotCoreService, and any other value builds a Retrofit instance.
        switch (mode) {
            case 0:
                Retrofit retrofit = (Retrofit) provider.get();
                alignments.getClass();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                Object service = retrofit.b(IotCoreService.class);
                Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(IotCoreService::class.java)");
                return (IotCoreService) service;
            default:
                i0_2 okHttpClient = (i0_2) provider.get();
                alignments.getClass();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                s0_2 retrofitBuilder = new s0_2();
                // Retrofit requires base URLs to end in "/", and relative service paths resolve
                // against this one.
                retrofitBuilder.b("https://device-gateway.example/");
                // Calls go through the injected client, so whatever interceptors it carries apply
                // here too.
                retrofitBuilder.b = okHttpClient;
                retrofitBuilder.a(f_2.b(Schedulers.io()));
                return retrofitBuilder.c();
        }
    }
}
