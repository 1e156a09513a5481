package app.bradefen;

import java.util.concurrent.Callable;

import usercountry.UserCountryResolver;

/**
 * A Callable over the user's country resolver, chosen by kind. Kind 1 (the phone step's default
 * country) looks the country up again, so the resolver's observers get the fresh code; the step then
 * reads the resolver's default country.
 */
public final class CountryCallable implements Callable<Object> {
    private final UserCountryResolver resolver;
    private final int kind;

    public CountryCallable(UserCountryResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        resolver.resolve();
        return kotlin.Unit.INSTANCE;
    }
}
