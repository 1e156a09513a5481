package app.di.modules;

import javax.inject.Provider;

/**
 * Provides the device's default locale at the time the binding is first read.
 */
public final class LocaleModule implements Provider<java.util.Locale> {
    public static final LocaleModule INSTANCE = new LocaleModule();

    private LocaleModule() {
    }

    @Override
    public java.util.Locale get() {
        return java.util.Locale.getDefault();
    }
}
