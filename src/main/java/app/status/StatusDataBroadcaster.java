package app.status;

/**
 * The Track1 connection handler's name for the status data broadcaster (the bike's log mode): melridor.LogBroadcaster implements it, and the
 * handler factory's slot of this type holds that broadcaster.
 */
public interface StatusDataBroadcaster {
}
