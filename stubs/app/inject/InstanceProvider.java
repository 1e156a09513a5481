// Stands for dagger.internal.Factory (the provider of one binding) under the name that the first
// commit's injection code uses: createProvider() builds the binding's instance and get() hands on
// to it. scoped(delegate) is the form that dagger.internal.DoubleCheck gives: the first get()
// builds the instance, every later one returns it.
package app.inject;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public interface InstanceProvider<T> extends Provider<T> {
    Object createProvider();

    @Override
    default T get() {
        return (T) createProvider();
    }

    static <T> InstanceProvider<T> scoped(Provider<T> delegate) {
        if (delegate instanceof InstanceProvider) {
            return (InstanceProvider<T>) delegate;
        }
        Provider<T> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
