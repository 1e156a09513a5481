package app.bluetooth.events;

/**
 * The Track1 connection handler's name for the status monitor (the handlebar button states): ButtonStatesBroadcaster implements it, and the
 * handler factory's slot of this type holds that broadcaster.
 */
public interface StatusMonitor {
}
