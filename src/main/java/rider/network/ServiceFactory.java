/*
 * Provider keyed by id that builds the JSON and Retrofit pieces for the Tenjin API. Each branch
 * takes a Moshi or Retrofit instance from the wrapped provider. It returns an extended parser, an
 * error parser or a service proxy. The handler is only dereferenced, so a null handler fails at
 * call time.
 */
package rider.network;

import com.squareup.moshi.Moshi;
import com.ixravia.tenjin.LocalDateAdapter;
import com.ixravia.tenjin.OffsetDateTimeAdapter;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

import sound.upload.OptionalModuleHandler;

public final class ServiceFactory implements Provider<Object> {
  public final int id;
  public final OptionalModuleHandler module;
  public final Provider provider;

  public ServiceFactory(OptionalModuleHandler handler, Provider provider, int id) {
    this.id = id;
    this.module = handler;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    int id = this.id;
    OptionalModuleHandler module = this.module;
    Provider provider = this.provider;
    switch (id) {
      case 0:
        Object moshi = provider.get();

        module.getClass();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // newBuilder starts from the given instance's adapters, so the source Moshi is left as it
        // is. The returned instance also gains the two date adapters.
        Moshi.Builder builder = ((Moshi) moshi).newBuilder();
        builder.add(LocalDateAdapter.INSTANCE);

        builder.add(OffsetDateTimeAdapter.INSTANCE);
        Moshi jsonParser = builder.build();

        return jsonParser;
      case 1:
        Object parserRetrofit = provider.get();

        module.getClass();
        Intrinsics.checkNotNullParameter(parserRetrofit, "retrofit");

        return new TenjinErrorParser((Retrofit) parserRetrofit);
      // Any id other than 0 or 1 creates the service proxy.
      default:
        Object serviceRetrofit = provider.get();

        module.getClass();
        Intrinsics.checkNotNullParameter(serviceRetrofit, "retrofit");

        // Retrofit.create returns a dynamic proxy implementing TenjinService, and a new proxy is
        // made on every call.
        Object service = ((Retrofit) serviceRetrofit).create(TenjinService.class);
        Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(TenjinService::class.java)");
        return (TenjinService) service;
    }
  }
}
