package app.di.modules;

import javax.inject.Provider;

/**
 * Provides the API level of the platform the app runs on.
 */
public final class PlatformModule implements Provider<Integer> {
    public static final PlatformModule INSTANCE = new PlatformModule();

    private PlatformModule() {
    }

    @Override
    public Integer get() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
