package app.bike.errors;

import app.database.ErrorListDaoProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorListRepositoryFactory implements javax.inject.Provider {
  public final javax.inject.Provider clockProvider;
  public final javax.inject.Provider daoProvider;

  public ErrorListRepositoryFactory(ErrorListDaoProvider bikeDaoProvider, javax.inject.Provider clockProvider) {
    this.daoProvider = bikeDaoProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    Object dao = this.daoProvider.get();
    Intrinsics.checkNotNullExpressionValue(dao, "errorListChangeEventDao.get()");
    // The cast throws if the provider yields a different type.
    ErrorListDao errorListChangeEventDao = (ErrorListDao) dao;
    Object clock = this.clockProvider.get();
    Intrinsics.checkNotNullExpressionValue(clock, "clock.get()");
    return new ErrorListRepository(errorListChangeEventDao, (org.threeten.bp.Clock) clock);
  }
}
