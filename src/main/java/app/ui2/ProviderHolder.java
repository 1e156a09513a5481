/*
 * Holds one shared ProviderValue, created once at class load from ProviderDefaults.DEFAULT.
 */
package app.ui2;

import app.provider.ProviderValue;

public abstract class ProviderHolder {
  public static final ProviderValue PROVIDER;

  static {
    ProviderDefaults defaults = ProviderDefaults.DEFAULT;
    PROVIDER = new ProviderValue(defaults);
  }
}
