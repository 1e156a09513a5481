/*
 * Provider whose id chooses what to build from the wrapped provider's value. Id 0 builds a
 * LocaleInterceptor from a Context, id 1 a TimezoneInterceptor from a ZoneId, and id 2 a
 * DataRepository from a DataSource. Every call to get() creates a new instance. The wrapped
 * provider must supply the type that the id expects, or the cast fails.
 */
package rider.network;

import android.content.Context;

import data.DataRepository;
import data.DataSource;

import javax.inject.Provider;

import app.ui.text.SpanTextFormatter;

import org.threeten.bp.ZoneId;

public final class NetworkProvider implements Provider<Object> {
  public final int id;
  public final Provider provider;

  public NetworkProvider(Provider provider, int id) {
    this.id = id;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    int id = this.id;
    Provider provider = this.provider;
    switch (id) {
      case 0:
        Object localeContext = provider.get();
        return new LocaleInterceptor((Context) localeContext);
      case 1:
        Object timezone = provider.get();
        return new TimezoneInterceptor((ZoneId) timezone);
      case 2:
        Object dataSource = provider.get();
        return new DataRepository((DataSource) dataSource);
      // Any id other than 0, 1 or 2, including negatives, builds a SpanTextFormatter from a
      // Context.
      default:
        Object formatterContext = provider.get();
        return new SpanTextFormatter((Context) formatterContext);
    }
  }
}
