/*
 * Dagger factory for the ViewGroupProvider binding declared by ContentViewFactory. Each get()
 * returns a new ContentViewFactory.ActivityContentProvider, wrapped in a check that throws if the
 * result is null.
 */
package com.ixravia.rider.ui;

import com.ixravia.viewmodel.ViewGroupProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContentViewFactory_ProvideViewGroupProviderFactory implements Factory {
    private final ContentViewFactory module;

    public ContentViewFactory_ProvideViewGroupProviderFactory(ContentViewFactory contentViewFactory) {
        this.module = contentViewFactory;
    }

    @Override
    public final Object get() {
        // The provided instance is created directly and does not depend on module state.
        return Preconditions.checkNotNull((ViewGroupProvider) new ContentViewFactory.ActivityContentProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
