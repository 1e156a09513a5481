// Stands for the Dagger factory (dagger.internal.Factory) that app.di.AppComponent builds under this name for several bindings,
// among them the view model map entries of app.registration.prerequisites.QrPrerequisitesViewModel. Those classes are in the tree, but their
// constructors take other bindings than the ones it is given, and its other objects are in no file, so get() throws.
package app.bikesupport;

public final class SwitchingProvider<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public SwitchingProvider(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, Object dependency10, Object dependency11, Object dependency12, Object dependency13) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11, dependency12, dependency13};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SwitchingProvider: the constructors of QrPrerequisitesViewModel take other bindings than the ones it is given");
    }
}
