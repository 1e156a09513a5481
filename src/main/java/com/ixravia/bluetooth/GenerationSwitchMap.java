package com.ixravia.bluetooth;

public final class GenerationSwitchMap {
  // Maps each bike generation to its switch case index.
  public static final int[] BIKE_GENERATION =
      new int[ConnectionData.BikeType.values().length];

  static {
    // Values start at 1, so 0, the array default, marks a generation without a case.
    BIKE_GENERATION[ConnectionData.BikeType.PRE_2018.ordinal()] = 1;
    BIKE_GENERATION[ConnectionData.BikeType.SMARTBIKE_2018.ordinal()] = 2;
    BIKE_GENERATION[ConnectionData.BikeType.ELECTRIFIED_2018.ordinal()] = 3;
  }
}
