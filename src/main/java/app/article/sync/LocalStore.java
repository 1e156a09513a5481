package app.article.sync;

import javax.inject.Provider;

/**
 * The factory of the error articles' tag filters (BikeStatusMapper): api.provider gives the
 * BikeRepository that each filter reads.
 */
public final class LocalStore {
    public final Api api;

    public LocalStore(Provider bikeRepositoryProvider) {
        this.api = new Api(bikeRepositoryProvider);
    }

    /** Holds the provider of the bike repository. */
    public static final class Api {
        public final Provider provider;

        public Api(Provider provider) {
            this.provider = provider;
        }
    }
}
