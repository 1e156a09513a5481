/*
 * Dependency-injection provider whose index, fixed at construction, decides what each get call
 * builds. Each call pulls new values from its two source providers and casts them to the types the
 * chosen branch needs. It returns a newly built object every time, so callers that need one shared
 * instance must rely on the binding's scope.
 */
package app.network;

import app.settings3.ConfigHelper;
import firmware.UiHelpers;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.moshi.MoshiConverterFactory;


import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient.Builder;

import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import retrofit2.Retrofit;

import io.reactivex.schedulers.Schedulers;

/**
 * Index 0 adds the ApplicationTokenInterceptor to a client. Any other index builds the bike
 * tracking Retrofit from a client and a Moshi.
 */
public final class ClientProvider implements Provider {

    public final ConfigHelper module;
    public final Provider clientSource;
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
                // In this branch moshiSource must yield an ApplicationTokenInterceptor rather than
                // a Moshi, or the cast throws ClassCastException.
                ApplicationTokenInterceptor interceptor = (ApplicationTokenInterceptor)moshiSource.get();
                module.getClass();

                UiHelpers.checkNotNullParameter(okHttpClient, "okHttpClient");

                UiHelpers.checkNotNullParameter(interceptor, "applicationTokenInterceptor");

                // The builder copies the base client's settings, so the returned client gains the
                // interceptor while the base client stays without it.
                Builder builder = new Builder(okHttpClient);
                builder.addInterceptor(interceptor);
                return builder.build();
            default: {
                // In this branch clientSource must yield an OkHttpClient and moshiSource a Moshi.
                OkHttpClient okHttpClient2 = (OkHttpClient) clientSource.get();
                Moshi jsonParser = (Moshi) moshiSource.get();
                module.getClass();

                UiHelpers.checkNotNullParameter(okHttpClient2, "okHttpClient");

                UiHelpers.checkNotNullParameter(jsonParser, "moshi");

                retrofit2.Retrofit.Builder retrofitBuilder = new retrofit2.Retrofit.Builder();
                retrofitBuilder.baseUrl(server.ServerSetting.url("https://biketracking.production.example/"));
                retrofitBuilder.client(okHttpClient2);
                // Call adapters made with Schedulers.io() subscribe every request on the io
                // scheduler, so callers get background execution without choosing a thread.
                retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));
                MoshiConverterFactory converterFactory = MoshiConverterFactory.create(jsonParser);
                // Moshi parses response bodies and writes request bodies for every service
                // interface created from this Retrofit.
                retrofitBuilder.addConverterFactory(converterFactory);
                return retrofitBuilder.build();
            }
        }
    }
}
