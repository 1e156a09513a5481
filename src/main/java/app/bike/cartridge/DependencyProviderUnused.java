// Code 7 of DependencyProvider (cartridge), the rides HTTP client with its own disk cache and
// header interceptors: nothing in this tree builds it, and it rests on a country code interceptor
// that no file holds, so it stands here, out of the build; DependencyProvider keeps the codes the
// app names.
package app.bike.cartridge;

import android.content.Context;
import java.io.File;
import app.network4.CacheControlInterceptor;
import country.CountryCodeInterceptor;
import http.Gears;
import http.GearsBuilder;
import http.Point2;
import rider.network.AuthInterceptor;
import rider.network.ETagInterceptor;
import rider.network.LocaleInterceptor;
import rider.network.OfflineCacheInterceptor;
import rider.network.TimezoneInterceptor;
import app.unlockui.OptionalModuleUtils;
import firmware.UiHelpers;
import javax.inject.Provider;

final class DependencyProviderUnused implements Provider {
   public final int switching_field;
   public final Object extra;
   public final Provider provider0;
   public final Provider provider1;
   public final Provider provider2;
   public final Provider provider3;
   public final Provider provider4;
   public final Provider provider5;
   public final Provider provider6;

   /**
    * This constructor always selects code 7, so get() builds the rides HTTP client.
    */
   DependencyProviderUnused(OptionalModuleUtils module, Provider provider0, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
      this.switching_field = 7;
      this.extra = module;
      this.provider0 = provider0;
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.provider5 = provider5;
      this.provider6 = provider6;
   }

   @Override
   public final Object get() {
      Object extra = this.extra;
      Provider provider6 = this.provider6;
      Provider provider5 = this.provider5;
      Provider provider4 = this.provider4;
      Provider provider3 = this.provider3;
      Provider provider2 = this.provider2;
      Provider provider1 = this.provider1;
      Provider provider0 = this.provider0;
      Object result;
         Context context = (Context)provider0.get();
         okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient)provider1.get();
         AuthInterceptor applicationTokenInterceptor = (AuthInterceptor)provider2.get();
         ETagInterceptor eTagInterceptor = (ETagInterceptor)provider3.get();
         CountryCodeInterceptor countryCodeInterceptor = (CountryCodeInterceptor)provider4.get();
         LocaleInterceptor userLocaleInterceptor = (LocaleInterceptor)provider5.get();
         TimezoneInterceptor userTimezoneInterceptor = (TimezoneInterceptor)provider6.get();
         // All seven providers have already been called by this point. The first null found throws
         // here, before anything is built.
         UiHelpers.checkParameterNotNull(context, "context");
         UiHelpers.checkParameterNotNull(okHttpClient, "okHttpClient");
         UiHelpers.checkParameterNotNull(applicationTokenInterceptor, "applicationTokenInterceptor");
         UiHelpers.checkParameterNotNull(eTagInterceptor, "eTagInterceptor");
         UiHelpers.checkParameterNotNull(countryCodeInterceptor, "countryCodeInterceptor");
         UiHelpers.checkParameterNotNull(userLocaleInterceptor, "userLocaleInterceptor");
         UiHelpers.checkParameterNotNull(userTimezoneInterceptor, "userTimezoneinterceptor");
         // Rides client derived from the shared one, with its own 50 MiB disk cache.
         GearsBuilder builder = new GearsBuilder(okHttpClient);
         // 52428800 bytes is 50 × 1024 × 1024. The directory sits inside the app's cache dir under
         // a name used only by this client.
         builder.cache = new Point2(new File(context.getCacheDir(), "rides_http_cache"), 52428800L);
         // Interceptors are handed to the builder in this sequence. The cache-control one comes
         // first and the offline cache one last, around the header-adding ones.
         builder.addInterceptor(new CacheControlInterceptor(3));
         builder.addInterceptor(applicationTokenInterceptor);
         builder.addInterceptor(eTagInterceptor);
         builder.addInterceptor(countryCodeInterceptor);
         builder.addInterceptor(userLocaleInterceptor);
         builder.addInterceptor(userTimezoneInterceptor);
         builder.addInterceptor(new OfflineCacheInterceptor());
         result = new Gears(builder);
      return result;
   }
}
