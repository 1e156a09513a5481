package app.network3;

import kotlin.jvm.internal.Intrinsics;
import app.settings3.SettingsModule;


import com.squareup.moshi.Moshi;

import u00.s0_2;
import retrofit2.Retrofit;

import v00.f_2;

import w00.a_2;

import xz.h0_2;
import xz.i0_2;

/**
 * Selector 0 returns an HTTP client with the token interceptor added. Any other value builds
 * Retrofit over the injected client, with Moshi conversion.
 */
public final class NetworkClientProvider implements javax.inject.Provider {
   public final SettingsModule module;
   public final javax.inject.Provider okHttpProvider;
   public final javax.inject.Provider moshiProvider;

    @Override
    public final Object get() {
      switch (selector) {
            case 0: {
                // Client that adds the application token to each request
                i0_2 v0 = (i0_2) this.okHttpProvider.get();

                // In mode 0 this provider supplies the token interceptor, despite the field's
                // name.
                TokenInterceptor v1 = (TokenInterceptor) this.moshiProvider.get();

                this.module.getClass();

                Intrinsics.checkNotNullParameter(v0, "okHttpClient");
                Intrinsics.checkNotNullParameter(v1, "applicationTokenInterceptor");


                // A new client is built from the injected one, and the interceptor is added to it.
                h0_2 v0_2 = new h0_2(v0);

                v0_2.a(v1);
                return new i0_2(v0_2);

            }
          default:

              i0_2 okHttpClient = (i0_2) this.okHttpProvider.get();

              Moshi v0_1 = (Moshi) this.moshiProvider.get();

              this.module.getClass();
              Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
              Intrinsics.checkNotNullParameter(v0_1, "moshi");
              s0_2 v1_1 = new s0_2();

              // Retrofit rejects a base URL whose path does not end in a slash, so relative
              // endpoint paths depend on this form.
              v1_1.b("https://bikeapi.production.example/");
              v1_1.b = okHttpClient;

              f_2 v2 =  f_2.b(io.reactivex.schedulers.Schedulers.io());
              v1_1.a(v2);

              a_2  v0_3 = a_2.c(v0_1);
              // Converters are tried in the order they were added, so this one answers only the
              // types earlier ones decline.
              v1_1.d.add(v0_3);

              Retrofit v1_2 = v1_1.c();
              return v1_2;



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
