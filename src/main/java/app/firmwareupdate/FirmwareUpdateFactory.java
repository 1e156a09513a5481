package app.firmwareupdate;

import backupcode.DependencyProvider;

import javax.inject.Provider;

/**
 * The component's name for the four-binding switching provider {@link DependencyProvider}, with the
 * kind last (8 builds the firmware update manager from the firmware DAO, the firmware files, the
 * bike repository and the firmware sources).
 */
public final class FirmwareUpdateFactory implements Provider {
    private final DependencyProvider target;

    public FirmwareUpdateFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        this.target = new DependencyProvider(first, second, third, fourth, kind);
    }

    @Override
    public Object get() {
        return target.get();
    }
}
