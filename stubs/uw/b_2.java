// Stands for dagger.android.AndroidInjector under the short name that app.di.S2X2Component and
// S3X3Component implement: a(instance) injects the instance's fields; as a rider.injection.Injector,
// inject(target) hands on to a.
package uw;

import rider.injection.Injector;

public interface b_2 extends Injector {
    void a(Object instance);

    @Override
    default void inject(Object target) {
        a(target);
    }
}
