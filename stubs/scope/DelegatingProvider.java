// Stands for dagger.internal.DelegateFactory (a provider made before the provider it hands on to,
// which is set once later to close a cycle) under the name that the first commit's injection code
// uses; get() and setDelegate hand on to DelegateFactory.
package scope;

import dagger.internal.DelegateFactory;
import javax.inject.Provider;

public final class DelegatingProvider<T> implements Provider<T> {
    private final DelegateFactory<T> factory = new DelegateFactory<>();

    public void setDelegate(Provider<T> delegate) {
        factory.setDelegatedProvider(delegate);
    }

    @Override
    public T get() {
        return factory.get();
    }
}
