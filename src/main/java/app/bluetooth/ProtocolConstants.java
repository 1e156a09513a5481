package app.bluetooth;

import app.settings3.Version;

/**
 * Protocol constants for bike communication.
 */
public abstract class ProtocolConstants {
	public static final Version minimumVersion = new Version(23, 0);
}
