// Stands for the Dagger factory (dagger.internal.Factory) that app.di.AppComponent builds under this name for several bindings,
// among them the view model map entries of registration.password.PasswordStepViewModel. Those classes are in the tree, but their
// constructors take other bindings than the ones it is given, and its other objects are in no file, so get() throws.
package app.bike.firmware;

public final class ProviderFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public ProviderFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ProviderFactory: the constructors of PasswordStepViewModel take other bindings than the ones it is given");
    }
}
