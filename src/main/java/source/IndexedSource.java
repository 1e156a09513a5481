// Stands for the Dagger factory (dagger.internal.Factory) of the bindings indexedSourceCase25, indexedSourceCase3, scopedIndexedSourceCase0, scopedIndexedSourceCase24, scopedIndexedSourceCase5, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package source;

public final class IndexedSource<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public IndexedSource(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("IndexedSource: the object it builds for the bindings indexedSourceCase25, indexedSourceCase3, scopedIndexedSourceCase0, scopedIndexedSourceCase24, scopedIndexedSourceCase5 is in no file of the tree");
    }
}
