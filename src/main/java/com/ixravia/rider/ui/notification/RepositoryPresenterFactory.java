/*
 * Dagger factory that creates a new NotificationViewModel on each get() call. It resolves the
 * BikeRepository from its provider at that moment, not when the factory is built.
 */
package com.ixravia.rider.ui.notification;

import com.ixravia.rider.data.repository.BikeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RepositoryPresenterFactory implements Factory {
    private final Provider<BikeRepository> repositoryProvider;

    public RepositoryPresenterFactory(Provider<BikeRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new NotificationViewModel(this.repositoryProvider.get());
    }
}
