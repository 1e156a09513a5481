/*
 * Builds network and storage objects for dependency injection, with index choosing the kind. The
 * kinds are Retrofit instances for three base URLs, OkHttp clients with an auth interceptor added,
 * a Retrofit builder with a hashed converter, and a file-backed preferences store. What module and
 * the two providers must supply depends on the index, so the provider names don't always match
 * their contents. get dispatches as follows: 2 and 4 go to createOkHttpClient, 3 and 5 are built
 * inline, and every other index goes to createRetrofit. Each call to get builds a new object.
 */
package app.di3;

import android.content.Context;

import com.ixravia.riderpreferences.AppPreferences;

import app.auth3.AuthTokenInterceptor;

import app.auth4.TokenAuthInterceptor;

import app.content.ContentApiModule;

import app.network.TokenClientModule;

import app.network2.BikeCommand;
import app.network2.HashedConverterFactory;

import app.preferences.FileStore;
import app.preferences.MoshiAdapter;

import app.support.ComposeHelpers;
import firmware.r_2;

import common.AppUtils;


import java.io.File;
import java.util.ArrayList;

import com.squareup.moshi.Moshi;

import u00.s0_2;
import retrofit2.Retrofit;

import xz.h0_2;
import xz.i0_2;

public final class NetworkProvider implements javax.inject.Provider {
    /**
     * Fixed at construction; it decides both the branch taken in get and the branch inside the
     * helper it calls.
     */
    public final int index;
    public final Object module;
    /**
     * Despite its name, index 3 reads a Moshi from it and index 5 reads a Context.
     */
    public final javax.inject.Provider okHttpClientProvider;
    /**
     * Index 2 and 4 read interceptors from it, and index 3 reads a BikeCommand.
     */
    public final javax.inject.Provider moshiProvider;

    /**
     * Reached from get for index 0, 1 and any index outside 2 to 5. The three branches differ only
     * in base URL and in the module type they cast to.
     */
    public final Retrofit createRetrofit() {
        switch (index) {
            case 0: {
                // Firmware
                AppUtils appModule = (AppUtils) module;
                i0_2 okHttpClient = (i0_2) okHttpClientProvider.get();
                Moshi moshi = (Moshi) moshiProvider.get();
                // Calling getClass on a null module throws NullPointerException here, before
                // anything is built.
                appModule.getClass();
                r_2.r(okHttpClient, "okHttpClient");
                r_2.r(moshi, "moshi");

                s0_2 retrofit = new s0_2();
                retrofit.b("https://fima.example/v1/");
                retrofit.b = okHttpClient;
                retrofit.a(v00.f_2.b(io.reactivex.schedulers.Schedulers.io()));
                w00.a_2 converterFactory = w00.a_2.c(moshi);
                // Moshi is the only converter added, after the RxJava call adapter on the io
                // scheduler.
                retrofit.d.add(converterFactory);
                return retrofit.c();
            }
            case 1: {
                // Article hub
                AppUtils appModule = (AppUtils) module;
                i0_2 okHttpClient = (i0_2) okHttpClientProvider.get();
                Moshi moshi = (Moshi) moshiProvider.get();
                appModule.getClass();
                r_2.r(okHttpClient, "okHttpClient");
                r_2.r(moshi, "moshi");

                s0_2 retrofit = new s0_2();
                retrofit.b("https://article-hub.example/api/v1/");
                retrofit.b = okHttpClient;
                retrofit.a(v00.f_2.b(io.reactivex.schedulers.Schedulers.io()));
                w00.a_2 converterFactory = w00.a_2.c(moshi);
                retrofit.d.add(converterFactory);
                return retrofit.c();
            }
            // Taken for every index other than 0 and 1, such as 6 or -1, so module must then be a
            // ContentApiModule.
            default: {
                // Tenjin
                ContentApiModule contentModule = (ContentApiModule) module;
                i0_2 okHttpClient = (i0_2) okHttpClientProvider.get();
                Moshi moshi = (Moshi) moshiProvider.get();
                contentModule.getClass();
                r_2.r(okHttpClient, "okHttpClient");
                r_2.r(moshi, "moshi");

                s0_2 retrofit = new s0_2();
                retrofit.b("https://tenjin.example/api/v1/");
                retrofit.b = okHttpClient;
                retrofit.a(v00.f_2.b(io.reactivex.schedulers.Schedulers.io()));
                w00.a_2 converterFactory = w00.a_2.c(moshi);
                retrofit.d.add(converterFactory);
                return retrofit.c();
            }
        }
    }

    /**
     * Reached from get for index 2 and 4. Index 2 pairs a TokenClientModule with
     * AuthTokenInterceptor, and every other index pairs AppUtils with TokenAuthInterceptor.
     */
    public final i0_2 createOkHttpClient() {
        switch (index) {
            case 2: {
                TokenClientModule okHttpClientModule = (TokenClientModule) module;
                i0_2 okHttpClient = (i0_2) okHttpClientProvider.get();
                AuthTokenInterceptor authInterceptor = (AuthTokenInterceptor) moshiProvider.get();
                okHttpClientModule.getClass();
                r_2.r(okHttpClient, "okHttpClient");
                r_2.r(authInterceptor, "applicationTokenInterceptor");

                // The builder is seeded from the injected client and gets one interceptor before
                // the new client is built from it.
                h0_2 builder = new h0_2(okHttpClient);
                builder.a(authInterceptor);
                return new i0_2(builder);
            }
            default: {
                AppUtils okHttpClientModule = (AppUtils) module;
                i0_2 okHttpClient = (i0_2) okHttpClientProvider.get();
                TokenAuthInterceptor authInterceptor = (TokenAuthInterceptor) moshiProvider.get();
                okHttpClientModule.getClass();
                r_2.r(okHttpClient, "okHttpClient");
                r_2.r(authInterceptor, "applicationTokenInterceptor");

                h0_2 builder = new h0_2(okHttpClient);
                builder.a(authInterceptor);
                return new i0_2(builder);
            }
        }
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return createRetrofit();
            case 1:
                return createRetrofit();
            case 2:
                return createOkHttpClient();
            // Returns the builder itself, not a built Retrofit, and sets no client, so adding a
            // client and building are left to whoever receives it.
            case 3: {
                // Retrofit builder with hashed requests
                ComposeHelpers apiModule = (ComposeHelpers) module;
                Moshi moshi = (Moshi) okHttpClientProvider.get();
                BikeCommand hashProcessor = (BikeCommand) moshiProvider.get();
                apiModule.getClass();
                r_2.r(moshi, "moshi");
                r_2.r(hashProcessor, "hashProcessor");

                s0_2 retrofitBuilder = new s0_2();
                retrofitBuilder.b("https://api.example/v8/");
                retrofitBuilder.a(v00.f_2.b(io.reactivex.schedulers.Schedulers.io()));

                // The hashed converter is added before Moshi, so Retrofit offers each type to it
                // first.
                HashedConverterFactory hashedConverterFactory = new HashedConverterFactory(hashProcessor);
                ArrayList converterFactories = retrofitBuilder.d;
                converterFactories.add(hashedConverterFactory);
                converterFactories.add(w00.a_2.c(moshi));

                return retrofitBuilder;
            }
            case 4:
                return createOkHttpClient();
            case 5: {
                // Preferences
                ComposeHelpers preferencesModule = (ComposeHelpers) module;
                Context context = (Context) okHttpClientProvider.get();
                Moshi moshi = (Moshi) moshiProvider.get();
                preferencesModule.getClass();
                r_2.r(context, "context");
                r_2.r(moshi, "moshi");

                // The path is a plain string join, so the files directory is followed by
                // /appPreferences.
                File file = new File(context.getFilesDir() + "/appPreferences");
                MoshiAdapter serializer = new MoshiAdapter(moshi);
                return new FileStore(file, serializer, AppPreferences.class);
            }
            default:
                return createRetrofit();
        }
    }

    /**
     * Index comes last here, after the module and both providers.
     */
    public NetworkProvider(Object module, javax.inject.Provider okHttpClientProvider, javax.inject.Provider moshiProvider, int index) {
        this.index = index;
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.moshiProvider = moshiProvider;
    }

}
