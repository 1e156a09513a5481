package app.bluetooth;

import app.settings3.Version;

/**
 * Protocol constants for bike communication.
 */
public abstract class ProtocolConstants {
	public static final Version minimumVersion = new Version(23, 0);
    /** The S4X4 service's module object (ServiceFactory reads it). */
    public static final config.ServiceConfig config = new config.ServiceConfig();

    /** The module as one object (InvitationFactory reads it). */
    public static final ProtocolConstants INSTANCE = new ProtocolConstants() {};

    /**
     * The S4X4 Track 1 model's profile (InvitationFactory index 11): the one profile that no other
     * model of the bike models in the order that the service factories list them (S2X2, S3X3, S4X4 Track 1, S5A5, SX, SmartSX, Smartbike) takes.
     */
    public final GattBikeProfile feature() {
        return BikeProfile.INSTANCE;
    }
}
