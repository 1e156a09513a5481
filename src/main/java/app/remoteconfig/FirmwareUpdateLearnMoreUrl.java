/*
 * Supplies string flag firmware_update_learn_more_url; the default address keeps a literal
 * {language} placeholder that this class does not fill in, and each get builds a new value.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class FirmwareUpdateLearnMoreUrl implements Provider {

  public static final FirmwareUpdateLearnMoreUrl INSTANCE = new FirmwareUpdateLearnMoreUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "firmware_update_learn_more_url",
        "https://support.bikes.example{language}/support/solutions/articles/44002263347");
  }

}
