package app.network;

import kotlin.jvm.internal.Intrinsics;
import app.settings3.ConfigHelper;

import com.ixravia.biketracking.OffsetDateTimeAdapter;


import json.JsonParser;

import jsonconfig.MoshiBuilder;

import javax.inject.Provider;

import rest.Retrofit;

/**
 * One class serves two bindings, picked by index: 0 builds the BikeTrackingService from Retrofit;
 * any other index builds a JsonParser with OffsetDateTimeAdapter added.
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
        // The source must yield a Retrofit for index 0 and a JsonParser otherwise, or the cast
        // throws ClassCastException.
        switch (index) {
            case 0: {
                Retrofit retrofit = (Retrofit) source.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                Object create = retrofit.create(BikeTrackingService.class);
                Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(BikeTrackingService::class.java)");
                BikeTrackingService api = (BikeTrackingService) create;
                return api;
            }
            default: {
                JsonParser moshi = (JsonParser) source.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(moshi, "moshi");
                MoshiBuilder builder = moshi.newBuilder();
                OffsetDateTimeAdapter instance = OffsetDateTimeAdapter.INSTANCE;
                builder.add(instance);
                JsonParser result = new JsonParser(builder);
                return result;
            }
        }
    }
}
