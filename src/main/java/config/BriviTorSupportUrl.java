/*
 * Provider that builds a new string flag object on each get call, keyed cartridge_swap_support_url
 * and paired with a URL template that contains a {language} placeholder.
 */
package config;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

public final class BriviTorSupportUrl implements Provider {
    public static final BriviTorSupportUrl INSTANCE = new BriviTorSupportUrl();

    @Override
    public final Object get() {
        return new StringFlagValue("cartridge_swap_support_url", "https://support.example{language}/support/solutions/articles/44002092311-how-to-swap-the-s3-x3-s-smart-cartridge");
    }
}
