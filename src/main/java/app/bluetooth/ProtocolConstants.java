package app.bluetooth;

import app.settings3.Version;

/**
 * Protocol constants for bike communication.
 */
public abstract class ProtocolConstants {
	public static final Version minimumVersion = new Version(23, 0);
    /** The S4X4 service's module object (ServiceFactory reads it). */
    public static final config.ServiceConfig config = new config.ServiceConfig();
}
