// Stands for the Dagger factory (dagger.internal.Factory) of the service module's context-free bindings under the
// name that app.di.AppComponent builds it by, the index picking one: 0 the clock (the system default zone's), 2 the
// Moshi instance; the module's other bindings are in no file of the tree, so get() throws for them.
package app.module;

public final class ModuleBinding<T> implements dagger.internal.Factory<T> {
    private final Object module;
    private final int index;

    public ModuleBinding(Object module, int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (index) {
            case 0:
                return (T) org.threeten.bp.Clock.systemDefaultZone();
            case 2:
                return (T) new com.squareup.moshi.Moshi.Builder().build();
            default:
                throw new UnsupportedOperationException("ModuleBinding " + index + ": the module binding it builds is in no file of the tree");
        }
    }
}
