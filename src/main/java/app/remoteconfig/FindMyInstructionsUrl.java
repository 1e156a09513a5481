/*
 * Supplies string flag find_my_instructions_url; the default address keeps a literal {language}
 * placeholder unfilled here, and each get builds a new value.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class FindMyInstructionsUrl implements Provider {

  public static final FindMyInstructionsUrl INSTANCE = new FindMyInstructionsUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "find_my_instructions_url",
        "https://support.bikes.example{language}/support/solutions/articles/44002192184");
  }

}
