package app.remoteconfig;

import cy.a_2;
import feature.flag.BooleanFlagValue;

public final class ArAvailable implements a_2 {

  public static final ArAvailable INSTANCE = new ArAvailable();

  @Override
  public Object get() {
    // Defaults to true, unlike the other boolean flags here.
    return new BooleanFlagValue(
        "ar_available",
        true);
  }

}
