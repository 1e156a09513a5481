package app.bikesupport;

import javax.inject.Provider;

/**
 * One of the component's switching providers of twelve bindings: switchId picks what get() builds.
 * Kind 0 is the swap progress screen's view model, which app.cartridge.swap.SwitchingProvider builds
 * at its kind 0 from the same twelve bindings in the same order. Kind 1 is keyed in the view model
 * map to app.registration.prerequisites.QrPrerequisitesViewModel, whose constructor takes other
 * bindings than the twelve it is given, so get() throws for it.
 */
public final class SwitchingProvider implements Provider {
    public final Provider[] providers;
    public final int switchId;

    public SwitchingProvider(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, int switchId) {
        this.providers = new Provider[] {provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12};
        this.switchId = switchId;
    }

    @Override
    public Object get() {
        if (switchId == 0) {
            Provider[] p = providers;
            return new app.cartridge.swap.SwitchingProvider(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], 0).get();
        }
        throw new UnsupportedOperationException("SwitchingProvider " + switchId + ": the constructor of QrPrerequisitesViewModel takes other bindings than the ones it is given");
    }
}
