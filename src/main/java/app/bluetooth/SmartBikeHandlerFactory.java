package app.bluetooth;

import javax.inject.Provider;

/**
 * The SmartSX graph's name (ElectrifiedSXInjector) for
 * the eleven-binding {@link ServiceProvider}: the same providers in its slot order and the id last
 * (0 builds the smart bikes' characteristic handler, a BikeDataRouter).
 */
public final class SmartBikeHandlerFactory implements Provider {
    private final ServiceProvider target;

    public SmartBikeHandlerFactory(Provider provider1, Provider provider2, Provider provider3, Provider provider4,
            Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9,
            Provider provider10, Provider provider11, int id) {
        this.target = new ServiceProvider(provider1, provider2, provider3, provider4, provider5, provider6, provider7,
                provider8, provider9, provider10, provider11, id);
    }

    @Override
    public Object get() {
        return target.get();
    }
}
