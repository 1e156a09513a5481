/*
 * Hands the shared Defaults instance to dependency injection; every get returns that same object.
 */
package app.rides;

public final class DefaultPreferencesProvider implements javax.inject.Provider {
    public static final DefaultPreferencesProvider INSTANCE = new DefaultPreferencesProvider();

    @Override
    public final Object get() {
        return Defaults.INSTANCE;
    }
}
