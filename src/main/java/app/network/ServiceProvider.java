package app.network;

import app.settings3.ConfigHelper;

import com.ixravia.biketracking.OffsetDateTimeAdapter;
import firmware.UiHelpers;


import com.squareup.moshi.Moshi;

import com.squareup.moshi.Moshi.Builder;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * One class serves two bindings, picked by index: 0 builds the BikeTrackingService from Retrofit;
 * any other index builds a Moshi with OffsetDateTimeAdapter added.
 */
public final class ServiceProvider implements Provider {

    public final ConfigHelper module;
    public final Provider source;
    public final int index;

    public ServiceProvider(ConfigHelper module, Provider source, int index) {
        this.index = index;
        this.module = module;
        this.source = source;
    }

    @Override
    public Object get() {
        // The source must yield a Retrofit for index 0 and a Moshi otherwise, or the cast
        // throws ClassCastException.
        switch (index) {
            case 0: {
                Retrofit retrofit = (Retrofit) source.get();
                module.getClass();
                UiHelpers.checkNotNullParameter(retrofit, "retrofit");
                Object create = retrofit.create(MissingBikesApi.class);
                UiHelpers.checkNotNullExpressionValue(create, "retrofit.create(BikeTrackingService::class.java)");
                return (MissingBikesApi) create;
            }
            default: {
                Moshi moshi = (Moshi) source.get();
                module.getClass();
                UiHelpers.checkNotNullParameter(moshi, "moshi");
                Builder builder = moshi.newBuilder();
                OffsetDateTimeAdapter instance = OffsetDateTimeAdapter.INSTANCE;
                builder.add(instance);
                return builder.build();
            }
        }
    }
}
