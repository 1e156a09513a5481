package app.bluetooth;

import javax.inject.Provider;

/**
 * The S3X3 component's name for {@link DeviceModuleProvider}: the same nineteen providers in its slot
 * order and the kind last (0 builds the S3X3 bike's characteristic handler, a BikeDataHandler).
 */
public final class S3X3ControllerFactory implements Provider {
    private final DeviceModuleProvider target;

    public S3X3ControllerFactory(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5,
            Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10,
            Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15,
            Provider provider16, Provider provider17, Provider provider18, Provider provider19, int kind) {
        this.target = new DeviceModuleProvider(provider1, provider2, provider3, provider4, provider5, provider6,
                provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14,
                provider15, provider16, provider17, provider18, provider19, kind);
    }

    @Override
    public Object get() {
        return target.get();
    }
}
