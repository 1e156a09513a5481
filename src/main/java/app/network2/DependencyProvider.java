package app.network2;

import kotlin.jvm.internal.Intrinsics;
import jsonsetup.MoshiBuilder;

import bike.attributes.ServiceFeature;

import com.ixravia.my.OffsetDateTimeAdapter;
import com.ixravia.my.model.profile.BleProfileAdapter;

import javax.inject.Provider;


import java.util.ArrayList;

import json.JsonParser;
import json.TypedAdapterFactory;

import adapters.EnumAdapter;

import retrofit2.Retrofit.Builder;

import modules.Alignments;

import okhttp3.OkHttpClient;

/**
 * One class serves two bindings, chosen by providerId. Id 0 builds the JSON parser, and any other
 * id builds the Retrofit instance.
 */
public final class DependencyProvider implements Provider {
    public final int providerId;
    public final Alignments module;
    public final Provider provider1;
    public final Provider provider2;

    public DependencyProvider(final Alignments module, final Provider provider1, final Provider provider2, final int id) {
        this.providerId = id;
        this.module = module;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                final JsonParser moshi = (JsonParser) this.provider1.get();
                final BleProfileAdapter bleProfileAdapter = (BleProfileAdapter) this.provider2.get();
                // getClass() throws if module is null. Its result is unused.
                this.module.getClass();
                Intrinsics.checkNotNullParameter(moshi, "moshi");
                Intrinsics.checkNotNullParameter(bleProfileAdapter, "bleProfileAdapter");
                final MoshiBuilder newBuilder = moshi.newBuilder();
                newBuilder.add(OffsetDateTimeAdapter.INSTANCE);
                newBuilder.add(bleProfileAdapter);
                final Class<ServiceFeature> type = ServiceFeature.class;
                new EnumAdapter(type, null, false);
                final Class<ServiceFeature> enumType = ServiceFeature.class;
                // Unknown values fall back to UNSUPPORTED
                final EnumAdapter enumAdapter = new EnumAdapter(enumType, ServiceFeature.UNSUPPORTED, true);
                final ArrayList builtInFactories = JsonParser.builtInFactories;
                // The UNSUPPORTED fallback adapter is registered for ServiceFeature through a
                // factory, after the two plain adapters.
                final TypedAdapterFactory typedAdapterFactory = new TypedAdapterFactory(enumType, 1, enumAdapter);
                newBuilder.addFactory(typedAdapterFactory);
                return new JsonParser(newBuilder);
            default:
                // For non-zero ids, provider1 and provider2 must supply a Builder and an
                // OkHttpClient, or these casts fail.
                final Builder retrofitBuilder = (Builder) this.provider1.get();
                final OkHttpClient okHttpClient = (OkHttpClient) this.provider2.get();
                this.module.getClass();
                Intrinsics.checkNotNullParameter(retrofitBuilder, "retrofitBuilder");
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                // Using the OkHttp client as the call factory routes every Retrofit call through
                // that client and its interceptors.
                retrofitBuilder.callFactory = okHttpClient;
                return retrofitBuilder.build();
        }
    }
}
