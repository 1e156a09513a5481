// Stands for dagger.internal.DoubleCheck.provider (scoping a provider so that it builds its
// instance once) under the name that the first commit's injection code calls.
package app.binding;

import app.inject.InstanceProvider;
import javax.inject.Provider;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static <T> InstanceProvider<T> wrap(Provider<T> delegate) {
        return InstanceProvider.scoped(delegate);
    }
}
