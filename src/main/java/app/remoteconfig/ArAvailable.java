/*
 * Supplies boolean flag ar_available with default true; the shared INSTANCE builds a new value on
 * each get.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class ArAvailable implements Provider {

  public static final ArAvailable INSTANCE = new ArAvailable();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "ar_available",
        true);
  }

}
