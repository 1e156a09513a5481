/*
 * Builds a new power bank repository on every get from six providers. It asks each provider once
 * per call, in the constructor's order, and casts each result to the type the repository
 * constructor takes.
 */
package powerbank;

import javax.inject.Provider;

/**
 * The Dagger factory of the power bank repository, over its DAOs in the order connection state,
 * serial, health, charge cycles, firmware and level.
 */
public final class PowerBankRepositoryFactory<T> implements dagger.internal.Factory<T> {
    private final Provider connectionState;
    private final Provider serial;
    private final Provider health;
    private final Provider chargeCycles;
    private final Provider firmware;
    private final Provider level;

    /**
     * The providers are untyped, so a provider that yields the wrong type is not caught here. The
     * failure shows up only at get, as a ClassCastException.
     */
    public PowerBankRepositoryFactory(Provider connectionState, Provider serial, Provider health, Provider chargeCycles, Provider firmware, Provider level) {
        this.connectionState = connectionState;
        this.serial = serial;
        this.health = health;
        this.chargeCycles = chargeCycles;
        this.firmware = firmware;
        this.level = level;
    }

    @Override
    public T get() {
        // The cast to T is unchecked. Each call builds a fresh repository and does not reuse the
        // previous one.
        return (T) new app.powerbank.data.PowerBankRepository((app.powerbank3.PowerBankSession) connectionState.get(),
                (app.powerbank.PowerBankSerialHolder) serial.get(), (app.powerbank4.PowerBankHealthHolder) health.get(),
                (powerbank2.PowerBankFeature) chargeCycles.get(), (firmware4.FirmwareSession) firmware.get(),
                (app.powerbank.level.PowerBankLevelDao) level.get());
    }
}
