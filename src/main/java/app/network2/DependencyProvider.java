/*
 * Supplies one of two network objects, chosen by the id given at construction. Id 0 derives a
 * Moshi instance from the injected one, adding adapters for OffsetDateTime, BLE profiles and the
 * ServiceFeature enum. Every other id finishes the injected Retrofit builder with the injected
 * OkHttpClient. Nothing is cached here, so each get() builds a new object.
 */
package app.network2;

import com.squareup.moshi.Moshi;

import bike.attributes.ServiceFeature;

import com.ixravia.my.OffsetDateTimeAdapter;
import com.ixravia.my.model.profile.BleProfileAdapter;
import firmware.UiHelpers;

import javax.inject.Provider;


import java.util.ArrayList;

import com.squareup.moshi.adapters.EnumJsonAdapter;

import retrofit2.Retrofit.Builder;

import okhttp3.OkHttpClient;

public final class DependencyProvider implements Provider {
    /**
     * The meaning of provider1 and provider2 depends on this id: 0 expects a Moshi and a
     * BleProfileAdapter, and any other value expects a Retrofit builder and an OkHttpClient.
     */
    public final int providerId;
    public final Object module;
    public final Provider provider1;
    public final Provider provider2;

    public DependencyProvider(final Object module, final Provider provider1, final Provider provider2, final int id) {
        this.providerId = id;
        this.module = module;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                final Moshi moshi = (Moshi) this.provider1.get();
                final BleProfileAdapter bleProfileAdapter = (BleProfileAdapter) this.provider2.get();
                // getClass() here only dereferences the module, throwing NullPointerException when
                // it is null.
                this.module.getClass();
                UiHelpers.checkParameterNotNull(moshi, "moshi");
                UiHelpers.checkParameterNotNull(bleProfileAdapter, "bleProfileAdapter");
                // The adapters go on a new builder, so the injected Moshi itself gets no extra
                // adapters.
                final Moshi.Builder newBuilder = moshi.newBuilder();
                newBuilder.add(OffsetDateTimeAdapter.INSTANCE);
                newBuilder.add(bleProfileAdapter);
                final Class<ServiceFeature> enumType = ServiceFeature.class;
                // Unknown values fall back to UNSUPPORTED
                final EnumJsonAdapter enumAdapter = EnumJsonAdapter.create(enumType).withUnknownFallback(ServiceFeature.UNSUPPORTED);
                // The UNSUPPORTED fallback adapter is registered for ServiceFeature after the two
                // plain adapters.
                newBuilder.add(enumType, enumAdapter);
                return newBuilder.build();
            default:
                // For non-zero ids, provider1 and provider2 must supply a Builder and an
                // OkHttpClient, or these casts fail.
                final Builder retrofitBuilder = (Builder) this.provider1.get();
                final OkHttpClient okHttpClient = (OkHttpClient) this.provider2.get();
                this.module.getClass();
                UiHelpers.checkParameterNotNull(retrofitBuilder, "retrofitBuilder");
                UiHelpers.checkParameterNotNull(okHttpClient, "okHttpClient");
                // callFactory is set on the very builder object that provider1 returned, so that
                // object keeps this client after get() returns.
                retrofitBuilder.callFactory(okHttpClient);
                return retrofitBuilder.build();
        }
    }
}
