/*
 * Dagger factory for the JobCanceller: get() takes a Context from its provider, passes it to the
 * static AppModule.provideServiceManager, and returns the result, throwing a NullPointerException
 * with the given message if that call returns null.
 */
package com.ixravia.rider.data;

import android.content.Context;

import com.ixravia.rider.data.service.JobCanceller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceFactory2 implements Factory {
    private final AppModule module;
    private final javax.inject.Provider<Context> contextProvider;

    public ServiceFactory2(AppModule module, javax.inject.Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
	public final Object get() {
        Context appContext = this.contextProvider.get();
        JobCanceller provided = AppModule.provideServiceManager(appContext);
        return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    }
}
