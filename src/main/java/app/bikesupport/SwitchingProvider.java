package app.bikesupport;

import javax.inject.Provider;

/**
 * The component's name for the twelve-binding switching provider
 * {@link app.cartridge.swap.SwitchingProvider}: the same providers in its slot order and the id last
 * (0 the bike support view model, any other id the reset view model).
 */
public final class SwitchingProvider implements Provider {
    private final app.cartridge.swap.SwitchingProvider target;

    public SwitchingProvider(Provider provider1, Provider provider2, Provider provider3, Provider provider4,
            Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9,
            Provider provider10, Provider provider11, Provider provider12, int switchId) {
        this.target = new app.cartridge.swap.SwitchingProvider(provider1, provider2, provider3, provider4, provider5,
                provider6, provider7, provider8, provider9, provider10, provider11, provider12, switchId);
    }

    @Override
    public Object get() {
        return target.get();
    }
}
