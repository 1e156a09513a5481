package app.bike.firmware;

import backupcode.DependencyProvider;

import javax.inject.Provider;

/**
 * The component's name for the four-binding switching provider {@link DependencyProvider} (the
 * celebration, find-my and help article view models among its kinds): the same providers in its
 * slot order and the kind last.
 */
public final class ProviderFactory implements Provider {
    private final DependencyProvider target;

    public ProviderFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        this.target = new DependencyProvider(first, second, third, fourth, kind);
    }

    @Override
    public Object get() {
        return target.get();
    }
}
