// Stands for dagger-android's DispatchingAndroidInjector under the name that the application code
// uses: it takes the injector map (each screen's, service's and receiver's class to the factory of
// its injector) and hands it on to a DispatchingAndroidInjector, each factory as the
// AndroidInjector.Factory of its class; inject() hands on to it.
package injection;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;
import rider.injection.InjectorFactory;

public final class BleCommandFactory implements AndroidInjector<Object> {
    public final DispatchingAndroidInjector<Object> injector;

    public BleCommandFactory(Map<Class<?>, ? extends InjectorFactory> injectorFactoriesWithClassKeys,
            Map<String, ? extends InjectorFactory> injectorFactoriesWithStringKeys) {
        this.injector = DispatchingAndroidInjector_Factory.newInstance(
                asAndroidInjectorFactories(injectorFactoriesWithClassKeys),
                asAndroidInjectorFactories(injectorFactoriesWithStringKeys));
    }

    private static <K> Map<K, Provider<AndroidInjector.Factory<?>>> asAndroidInjectorFactories(
            Map<K, ? extends InjectorFactory> factories) {
        Map<K, Provider<AndroidInjector.Factory<?>>> providers = new LinkedHashMap<>();
        for (Map.Entry<K, ? extends InjectorFactory> entry : factories.entrySet()) {
            InjectorFactory factory = entry.getValue();
            AndroidInjector.Factory<Object> androidFactory = instance -> {
                rider.injection.Injector injector = factory.create(instance);
                return target -> injector.inject(target);
            };
            providers.put(entry.getKey(), () -> androidFactory);
        }
        return providers;
    }

    /** Injects instance when a factory is bound for its class; false when none is. */
    public boolean maybeInject(Object instance) {
        return injector.maybeInject(instance);
    }

    @Override
    public void inject(Object instance) {
        injector.inject(instance);
    }
}
