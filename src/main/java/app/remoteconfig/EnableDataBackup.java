package app.remoteconfig;

import cy.a_2;
import feature.flag.BooleanFlagValue;

public final class EnableDataBackup implements a_2 {

  public static final EnableDataBackup INSTANCE = new EnableDataBackup();

  @Override
  public Object get() {
    // The key comes first, then the default, which is false.
    return new BooleanFlagValue(
        "enable_data_backup",
        false);
  }

}
