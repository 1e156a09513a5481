// Stands for the Dagger factory (dagger.internal.Factory) of the bindings pairingProvider, repositoryHolderProvider, under the name that app.di's bike injectors build it by:
// the desired firmware name that the bike controller and the S5A5 characteristic handler take.
package app.support;

public final class RepositoryHolder<T> implements dagger.internal.Factory<T> {
    public static final RepositoryHolder value = new RepositoryHolder();

    private RepositoryHolder() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.firmware.FirmwareName();
    }
}
