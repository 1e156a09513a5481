package app.bluetooth;

import app.findmy.Range;

/**
 * Protocol constants for bike communication.
 */
public abstract class ProtocolConstants {
	public static final Range minimumVersion = new Range(23, 0);
}
