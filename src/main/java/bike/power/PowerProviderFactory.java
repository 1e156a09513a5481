package bike.power;

import javax.inject.Provider;

/**
 * The S2X2 and S3X3 components' names for three kinds of the three-binding switching provider
 * {@link ProviderFactory}: forCredentials its index 0 (the bike info requester), forChannel index 1
 * (the log setup) and forStorage index 2 (the command dispatcher).
 */
public final class PowerProviderFactory {
    private PowerProviderFactory() {
    }

    public static ProviderFactory forCredentials(Provider first, Provider second, Provider third) {
        return new ProviderFactory(first, second, third, 0);
    }

    public static ProviderFactory forChannel(Provider first, Provider second, Provider third) {
        return new ProviderFactory(first, second, third, 1);
    }

    public static ProviderFactory forStorage(Provider first, Provider second, Provider third) {
        return new ProviderFactory(first, second, third, 2);
    }
}
