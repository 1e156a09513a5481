// Stands for dagger.internal.DelegateFactory (a provider whose delegate is set once, after the
// graph that needs it is built) under the short name that the first commit's injection code uses:
// the field a is the delegate, and get() hands on to it.
package vw;

import javax.inject.Provider;

public final class b_2<T> implements Provider<T> {
    public Provider<T> a;

    @Override
    public T get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
