package app.info;

/**
 * The Track1 connection handler's name for the info broadcaster (the light states): lightstate.LightStateBroadcaster implements it, and the
 * handler factory's slot of this type holds that broadcaster.
 */
public interface InfoBroadcaster {
}
