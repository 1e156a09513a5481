/*
 * Dagger factory that creates a new FirmwareUpdateViewModel on each get() call. It resolves the
 * FirmwareStateHolder from its provider at that moment, not when the factory is built.
 */
package com.ixravia.rider.ui.firmware;

import com.ixravia.rider.data.firmware.FirmwareStateHolder;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FirmwarePresenterFactory implements Factory {
    private final Provider<FirmwareStateHolder> firmwareProvider;

    public FirmwarePresenterFactory(Provider<FirmwareStateHolder> firmwareProvider) {
        this.firmwareProvider = firmwareProvider;
    }

    @Override
    public final Object get() {
        return new FirmwareUpdateViewModel(this.firmwareProvider.get());
    }
}
