package app.control;

/**
 * The Track1 connection handler's name for the control broadcaster (the Find My state): app.findmy.FindMyBroadcaster implements it, and the
 * handler factory's slot of this type holds that broadcaster.
 */
public interface ControlBroadcaster {
}
