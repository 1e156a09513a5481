package app.network;

import kotlin.jvm.internal.Intrinsics;
import app.settings3.ConfigHelper;

import calladapter.CallAdapterFactory;

import converter.ConverterFactory;


import httpclient.OkHttpClient;
import httpclient.OkHttpClientBuilder;

import json.JsonParser;

import javax.inject.Provider;

import rest.Retrofit;
import rest.RetrofitBuilder;

import schedulers.IoScheduler;

/**
 * Index 0 adds the ApplicationTokenInterceptor to a client. Any other index builds the bike
 * tracking Retrofit from a client and a JsonParser.
 */
public final class ClientProvider implements Provider {

    public final ConfigHelper module;
    public final Provider clientSource;
    /**
     * Despite its name, for index 0 this source must yield an ApplicationTokenInterceptor.
     */
    public final Provider moshiSource;
    public final int index;

    public ClientProvider(ConfigHelper module, Provider clientSource, Provider moshisource, int index) {
        this.index = index;
        this.module = module;
        this.clientSource = clientSource;
        this.moshiSource = moshisource;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                OkHttpClient okHttpClient = (OkHttpClient)clientSource.get();
                ApplicationTokenInterceptor interceptor = (ApplicationTokenInterceptor)moshiSource.get();
                module.getClass();

                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");

                Intrinsics.checkNotNullParameter(interceptor, "applicationTokenInterceptor");

                // The builder is seeded from the given client, and only the new client gets the
                // interceptor.
                OkHttpClientBuilder builder = new OkHttpClientBuilder(okHttpClient);
                builder.addInterceptor(interceptor);
                return new OkHttpClient(builder);
            default: {
                OkHttpClient okHttpClient2 = (OkHttpClient) clientSource.get();
                JsonParser jsonParser = (JsonParser) moshiSource.get();
                module.getClass();

                Intrinsics.checkNotNullParameter(okHttpClient2, "okHttpClient");

                Intrinsics.checkNotNullParameter(jsonParser, "moshi");

                RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
                // Retrofit rejects a base URL that does not end in "/". Relative endpoint paths
                // resolve against it.
                retrofitBuilder.baseUrl("https://biketracking.production.example/");
                retrofitBuilder.client = okHttpClient2;
                // Service calls made through this adapter run on the IO scheduler, not on the
                // caller's thread.
                retrofitBuilder.addCallAdapterFactory(CallAdapterFactory.create(IoScheduler.INSTANCE));
                ConverterFactory converterFactory = ConverterFactory.create(jsonParser);
                retrofitBuilder.converterFactories.add(converterFactory);
                Retrofit retrofit = retrofitBuilder.build();
                return retrofit;
            }
        }
    }
}
