/*
 * Supplies string flag report_stolen_tc_url, a key unlike the class name, with a fixed default
 * address; each get builds a new value.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class RalvaFenTcUrl implements Provider {

  public static final RalvaFenTcUrl INSTANCE = new RalvaFenTcUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "report_stolen_tc_url",
        "https://www.bikes.example/terms-and-conditions");
  }

}
