/*
 * Supplies boolean flag enable_data_backup, off by default; the shared INSTANCE builds a new value
 * on each get.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnableDataBackup implements Provider {

  public static final EnableDataBackup INSTANCE = new EnableDataBackup();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_data_backup",
        false);
  }

}
