/*
 * Provider that returns a new string flag on each get call, keyed cartridge_swap_youtube_url and
 * paired with a fixed video URL.
 */
package config;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

public final class BriviTorYoutubeUrl implements Provider {
    public static final BriviTorYoutubeUrl INSTANCE = new BriviTorYoutubeUrl();

    @Override
    public final Object get() {
        return new StringFlagValue("cartridge_swap_youtube_url", "https://www.youtube.com/watch?v=tk9o-Q3nCI8");
    }
}
