package wiring;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The bike injectors' scoped bindings: each provider is wrapped so that it builds its instance
 * once and hands the same one out after (Dagger's DoubleCheck).
 */
public final class Providers {
    private Providers() {
    }

    public static <T> Provider<T> wrap(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
