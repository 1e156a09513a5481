// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of app.intro.IntroViewModel, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.bindings;

public final class IntroBinding<T> implements dagger.internal.Factory<T> {
    public static final IntroBinding INSTANCE = new IntroBinding();

    private final Object[] dependencies;

    private IntroBinding() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("IntroBinding: the object it builds for the map entry of app.intro.IntroViewModel is in no file of the tree");
    }
}
