// Stands for the Dagger factory (dagger.internal.Factory) of a worker under the name that app.di.AppComponent
// builds it by: it holds the worker's injected bindings, which its assisted factory hands to the worker's
// constructor with the context and parameters; get() throws, as a worker is only made that way.
package workers;

import javax.inject.Provider;

public final class TwoDependencyWorkerFactory<T> implements dagger.internal.Factory<T> {
    private final Provider first;
    private final Provider second;

    public TwoDependencyWorkerFactory(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    /** The first binding's value, for the worker's constructor. */
    public Object first() {
        return first.get();
    }

    /** The second binding's value, for the worker's constructor. */
    public Object second() {
        return second.get();
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("TwoDependencyWorkerFactory: a worker is made with its context and parameters through its assisted factory");
    }
}
