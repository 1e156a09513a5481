/*
 * Provider that creates a new boolean flag on each get call, keyed
 * is_cartridge_return_label_included and paired with false.
 */
package config;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

public final class CartridgeReturnLabelFlag implements Provider {
    public static final CartridgeReturnLabelFlag INSTANCE = new CartridgeReturnLabelFlag();

    @Override
    public final Object get() {
        return new BooleanFlagValue("is_cartridge_return_label_included", false);
    }
}
