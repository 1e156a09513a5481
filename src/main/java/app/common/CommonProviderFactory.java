// Stands for the Dagger factory (dagger.internal.Factory) that app.di.AppComponent builds under this name for several bindings,
// among them the view model map entries of app.reset.SystemRestartViewModel, registration.phone.PhoneStepViewModel. Those classes are in the tree, but their
// constructors take other bindings than the ones it is given, and its other objects are in no file, so get() throws.
package app.common;

public final class CommonProviderFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public CommonProviderFactory(Object dependency1, Object dependency2, Object dependency3) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("CommonProviderFactory: the constructors of SystemRestartViewModel, PhoneStepViewModel take other bindings than the ones it is given");
    }
}
