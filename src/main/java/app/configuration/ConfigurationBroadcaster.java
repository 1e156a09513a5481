package app.configuration;

/**
 * The Track1 connection handler's name for the configuration broadcaster (the bike's text responses): app.rides.util.BikeResponseSender implements it, and the
 * handler factory's slot of this type holds that broadcaster.
 */
public interface ConfigurationBroadcaster {
}
