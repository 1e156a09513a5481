// Stands for dagger.internal.DoubleCheck (Dagger's scoped provider) under the short name that the
// first commit's injection code calls; its member hands on to DoubleCheck.provider.
package vw;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class c_2 {
    private c_2() {
    }

    public static <T> Provider<T> a(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
