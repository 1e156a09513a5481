package settings;

/**
 * The settings store behind a SettingsLookup (written from codec.CborAdapter, which asks it for a
 * key with a null default).
 */
public interface SettingsProvider {
    /** The value stored under key, or defaultValue when there is none. */
    Object getValue(String key, Object defaultValue);
}
