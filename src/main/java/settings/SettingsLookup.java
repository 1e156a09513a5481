package settings;

/**
 * Looks a setting up by its key (codec.CborAdapter's settings role; written from that caller).
 */
public interface SettingsLookup {
    /** The value stored under key, or null when there is none. */
    Object lookup(String key);
}
