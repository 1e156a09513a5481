package remote;

import javax.inject.Provider;

/**
 * The Dagger factory of the bindings bikeApiRepositoryProvider (kind 28), preferencesStoreProvider
 * (kind 21) and userRepositoryProvider (kind 29), under the name that app.di.AppComponent builds it
 * by. Kind 29 builds the user repository over the account store (the app database's user DAO); the
 * objects of the other two kinds are in no file of the tree, so they throw.
 */
public final class TorneRaProvider<T> implements dagger.internal.Factory<T> {
    private final Provider dependency;
    private final int kind;

    public TorneRaProvider(Provider dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }

    @Override
    public T get() {
        if (kind == 29) {
            return (T) new user.UserRepository((user.UserDao) dependency.get());
        }
        throw new UnsupportedOperationException("TorneRaProvider: the object of kind " + kind + " is in no file of the tree");
    }
}
