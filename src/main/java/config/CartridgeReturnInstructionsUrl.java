/*
 * Provider that creates a new string flag on each get call, keyed
 * cartridge_return_instructions_url and paired with an empty string.
 */
package config;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

public final class CartridgeReturnInstructionsUrl implements Provider {
    public static final CartridgeReturnInstructionsUrl INSTANCE = new CartridgeReturnInstructionsUrl();

    @Override
    public final Object get() {
        return new StringFlagValue("cartridge_return_instructions_url", "");
    }
}
