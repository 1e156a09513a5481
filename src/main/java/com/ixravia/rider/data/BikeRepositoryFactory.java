/*
 * Builds a BikeRepository from a BikeDao resolved through its provider, using the static
 * AppModule.provideBikeRepository method.
 */
package com.ixravia.rider.data;

import com.ixravia.rider.data.repository.BikeDao;
import com.ixravia.rider.data.repository.BikeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BikeRepositoryFactory implements Factory<BikeRepository> {
  private final AppModule module;

  private final Provider<BikeDao> dao;

  public BikeRepositoryFactory(AppModule module, Provider<BikeDao> dao) {
    this.module = module;
    this.dao = dao;
  }

  @Override
  public BikeRepository get() {
    // The DAO is fetched on each call because no result is stored; a null repository makes
    // checkNotNull throw a NullPointerException carrying the given message.
    return Preconditions.checkNotNull(AppModule.provideBikeRepository(dao.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
