package app.factory;

import javax.inject.Provider;

/**
 * The S3X3 component's name for the five-binding switching provider {@link ServiceFactory}, with
 * the kind last as ServiceFactory takes it (kind 2 is the movement data dispatcher).
 */
public final class FeatureFactory implements Provider {
    private final ServiceFactory target;

    public FeatureFactory(Provider first, Provider second, Provider third, Provider fourth, Provider last, int kind) {
        this.target = new ServiceFactory(first, second, third, fourth, last, kind);
    }

    @Override
    public Object get() {
        return target.get();
    }
}
