// Stands for dagger.internal.SetFactory (a provider of a set binding: the value of each single
// provider plus every element of each collection provider) under the name that the first commit's
// injection code uses; emptySize is the size that an empty set binding has.
package app.binding;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;

public final class ProviderSet implements Provider<Set> {
    public static final int emptySize = 0;

    private final List<Provider> individualProviders;
    private final List<Provider> collectionProviders;

    public ProviderSet(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set get() {
        LinkedHashSet<Object> values = new LinkedHashSet<>();
        for (Provider provider : individualProviders) {
            Object value = provider.get();
            if (value == null) {
                throw new NullPointerException("a set binding gave null");
            }
            values.add(value);
        }
        for (Provider provider : collectionProviders) {
            for (Object value : (Collection) provider.get()) {
                if (value == null) {
                    throw new NullPointerException("a set binding gave null");
                }
                values.add(value);
            }
        }
        return Collections.unmodifiableSet(values);
    }
}
