/*
 * Injection provider that builds either an OkHttpClient or a Retrofit instance, chosen by
 * selector. Selector 0 takes a client from okHttpProvider and a TokenInterceptor from
 * moshiProvider, and returns a derived client with that interceptor. Any other selector takes a
 * client and a Moshi and assembles Retrofit with an RxJava2 call adapter and a Moshi converter.
 * The module is touched only by getClass, which throws when it is null.
 */
package app.network3;

import app.settings3.SettingsModule;
import firmware.UiHelpers;


import com.squareup.moshi.Moshi;

import retrofit2.Retrofit;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.moshi.MoshiConverterFactory;

import okhttp3.OkHttpClient.Builder;
import okhttp3.OkHttpClient;

public final class NetworkClientProvider implements javax.inject.Provider {
   public final SettingsModule module;
   public final javax.inject.Provider okHttpProvider;
   public final javax.inject.Provider moshiProvider;

    @Override
    public final Object get() {
      switch (selector) {
            case 0: {
                // Client that adds the application token to each request
                OkHttpClient v0 = (OkHttpClient) this.okHttpProvider.get();

                // In this branch moshiProvider must supply a TokenInterceptor, or the cast throws
                // ClassCastException.
                TokenInterceptor v1 = (TokenInterceptor) this.moshiProvider.get();

                this.module.getClass();

                UiHelpers.checkParameterNotNull(v0, "okHttpClient");
                UiHelpers.checkParameterNotNull(v1, "applicationTokenInterceptor");


                // The builder starts from the injected client's settings, so the returned client
                // keeps them and adds the interceptor, while the injected client itself stays
                // without it.
                Builder v0_2 = v0.newBuilder();

                v0_2.addInterceptor(v1);
                return v0_2.build();

            }
          default:

              OkHttpClient okHttpClient = (OkHttpClient) this.okHttpProvider.get();

              Moshi v0_1 = (Moshi) this.moshiProvider.get();

              this.module.getClass();
              UiHelpers.checkParameterNotNull(okHttpClient, "okHttpClient");
              UiHelpers.checkParameterNotNull(v0_1, "moshi");
              retrofit2.Retrofit.Builder v1_1 = new retrofit2.Retrofit.Builder();

              v1_1.baseUrl(server.ServerSetting.url("https://bikeapi.production.example/"));
              v1_1.client(okHttpClient);

              // Call adapters created with a scheduler subscribe each call on it, here the io
              // scheduler, so callers need no subscribeOn for network work.
              RxJava2CallAdapterFactory v2 =  RxJava2CallAdapterFactory.createWithScheduler(io.reactivex.schedulers.Schedulers.io());
              v1_1.addCallAdapterFactory(v2);

              // Request and response bodies go through this Moshi, so any adapters registered on
              // it apply to them.
              MoshiConverterFactory  v0_3 = MoshiConverterFactory.create(v0_1);
              v1_1.addConverterFactory(v0_3);

              return v1_1.build();



      }
    }

   public final int selector;

   public NetworkClientProvider(SettingsModule settingsModule, javax.inject.Provider okHttpProvider, javax.inject.Provider moshiProvider, int selector) {
      super();
       this.selector = selector;
      this.module = settingsModule;
      this.okHttpProvider = okHttpProvider;
      this.moshiProvider = moshiProvider;

   }
}
