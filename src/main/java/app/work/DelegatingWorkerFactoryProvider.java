/*
 * Builds a new DelegatingWorkerFactory on each get() from the worker-provider map that the wrapped
 * provider returns, and fails the not-null check if that provider returns null.
 */
package app.work;

import java.util.Map;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;


public final class DelegatingWorkerFactoryProvider implements Provider {

    public final Provider delegate;

    public DelegatingWorkerFactoryProvider(Provider workerProviders) {
        this.delegate = workerProviders;
    }

    @Override
    public final Object get() {
        Object workerProviders = this.delegate.get();
        Intrinsics.checkNotNullExpressionValue(workerProviders, "workerProviders.get()");
        Map providerMap = (Map) workerProviders;
        return new DelegatingWorkerFactory(providerMap);
    }

}
