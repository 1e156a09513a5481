package app.status;

/**
 * The Track1 connection handler's name for the status event reader (the bike's log pages): melridor.LogReader implements it, and the
 * handler factory's slot of this type holds that broadcaster.
 */
public interface StatusEventBroadcaster {
}
