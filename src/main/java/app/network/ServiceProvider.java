package app.network;

import app.settings3.ConfigHelper;

import com.ixravia.biketracking.OffsetDateTimeAdapter;

import firmware.UiHelpers;

import json.JsonParser;

import jsonconfig.MoshiBuilder;

import provider.Provider2;

import rest.Retrofit;

/**
 * One class serves two bindings, picked by index: 0 builds the BikeTrackingService from Retrofit;
 * any other index builds a JsonParser with OffsetDateTimeAdapter added.
 */
public final class ServiceProvider implements Provider2 {

    public final ConfigHelper module;
    public final Provider2 source;
    public final int index;

    public ServiceProvider(ConfigHelper module, Provider2 source, int index) {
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
                UiHelpers.checkNotNullParameter(retrofit, "retrofit");
                Object create = retrofit.create(BikeTrackingService.class);
                UiHelpers.checkNotNullExpressionValue(create, "retrofit.create(BikeTrackingService::class.java)");
                BikeTrackingService api = (BikeTrackingService) create;
                return api;
            }
            default: {
                JsonParser moshi = (JsonParser) source.get();
                module.getClass();
                UiHelpers.checkNotNullParameter(moshi, "moshi");
                MoshiBuilder builder = moshi.newBuilder();
                OffsetDateTimeAdapter instance = OffsetDateTimeAdapter.INSTANCE;
                builder.add(instance);
                JsonParser result = new JsonParser(builder);
                return result;
            }
        }
    }
}
