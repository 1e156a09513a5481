package app.bluetooth;

import app.settings3.ConfigHelper;

public abstract class BikeConstants2 {
   /**
    * A single shared ConfigHelper, created once when the class loads.
    */
   public static final ConfigHelper configHelper = new ConfigHelper(23, 0);

    /** The holder as one object (InvitationFactory reads it). */
    public static final BikeConstants2 INSTANCE = new BikeConstants2() {};

    /**
     * The S4X4 Track 1 model's service class: InvitationFactory provides it at index 12, next to
     * the model's profile (ProtocolConstants, the S4X4 module that ServiceFactory reads), as it
     * pairs the profile and service of each of the bike models in the order that the service factories list them (S2X2, S3X3, S4X4 Track 1, S5A5, SX, SmartSX, Smartbike).
     */
    public final Class serviceClass() {
        return com.ixravia.bluetooth.ElectrifiedS4X4Track1Service.class;
    }
}
