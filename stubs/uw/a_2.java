// Stands for dagger.android.AndroidInjector.Factory under the short name that app.di.ProviderFactory
// implements: a(instance) builds the injector of that instance; as the injector map's
// rider.injection.InjectorFactory, create(instance) hands on to a.
package uw;

import rider.injection.Injector;
import rider.injection.InjectorFactory;

public interface a_2 extends InjectorFactory {
    Injector a(Object instance);

    @Override
    default Injector create(Object target) {
        return a(target);
    }
}
