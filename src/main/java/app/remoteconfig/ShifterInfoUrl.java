/*
 * Supplies string flag shifter_info_url; the default address keeps a literal {language}
 * placeholder unfilled here, and each get builds a new value.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class ShifterInfoUrl implements Provider {

  public static final ShifterInfoUrl INSTANCE = new ShifterInfoUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "shifter_info_url",
        "https://support.bikes.example{language}/support/solutions/articles/2044000000048");
  }

}
