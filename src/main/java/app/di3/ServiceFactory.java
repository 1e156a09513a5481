/*
 * Supplies, by index, either the FirmwareApi service created from an injected Retrofit (index 0)
 * or a new Moshi built from an injected one (any other index). The single provider must hold the
 * matching type for the index, or the cast fails.
 */
package app.di3;

import firmware.r_2;
import com.squareup.moshi.Moshi.Builder;

import common.AppUtils;


import com.squareup.moshi.Moshi;

import retrofit2.Retrofit;

public final class ServiceFactory implements javax.inject.Provider {
    public final int index;

    public final AppUtils module;
    public final javax.inject.Provider provider;

    @Override
    public final Object get() {
        javax.inject.Provider p = provider;
        Object service;
        switch (index) {
            case 0:
                // Firmware
                Retrofit firmwareRetrofit = (Retrofit) p.get();
                // getClass throws NullPointerException if the module is null.
                module.getClass();
                r_2.r(firmwareRetrofit, "retrofit");

                Object created = firmwareRetrofit.create(FirmwareApi.class);
                r_2.q(created, "retrofit.create(Firmware…ementService::class.java)");
                service = (FirmwareApi) created;
                break;
            default:
                Moshi moshi = (Moshi) p.get();
                module.getClass();
                r_2.r(moshi, "moshi");

                // newBuilder followed by build gives a separate Moshi that carries the injected
                // instance's adapters.
                Builder moshiBuilder = moshi.newBuilder();
                service = moshiBuilder.build();
                break;
        }
        return service;
    }

    public ServiceFactory(AppUtils module, javax.inject.Provider provider, int index) {
        this.index = index;
        this.module = module;
        this.provider = provider;
    }
}
