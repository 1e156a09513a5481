package app.bluetooth;

import app.settings3.ConfigHelper;

public abstract class BikeConstants2 {
   /**
    * A single shared ConfigHelper, created once when the class loads.
    */
   public static final ConfigHelper configHelper = new ConfigHelper(23, 0);
}
