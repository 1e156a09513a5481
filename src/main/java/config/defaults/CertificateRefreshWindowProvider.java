/*
 * Supplies the default for "s5_a5_certificate_refresh_window_seconds": 172,800 seconds, or 48
 * hours, as a new LongFlagValue.
 */
package config.defaults;

import javax.inject.Provider;

import feature.flag.LongFlagValue;

public final class CertificateRefreshWindowProvider implements Provider {
  public static final CertificateRefreshWindowProvider INSTANCE = new CertificateRefreshWindowProvider();

  @Override
  public Object get() {
    // LongFlagValue takes the value first and the key second.
    return new LongFlagValue(172800L, "s5_a5_certificate_refresh_window_seconds");
  }
}
