/*
 * Provider that builds a new ErrorListRepository on every get(). It pulls the DAO and the clock
 * from their providers at call time.
 */
package app.bike.errors;

import firmware.r_2;
import app.database.ErrorListDaoProvider;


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
    // Each fetched value is passed to r_2.q with a label naming its source. A value of the wrong
    // type then fails at the cast.
    r_2.q(dao, "errorListChangeEventDao.get()");
    ErrorListDao errorListChangeEventDao = (ErrorListDao) dao;
    Object clock = this.clockProvider.get();
    r_2.q(clock, "clock.get()");
    return new ErrorListRepository(errorListChangeEventDao, (org.threeten.bp.Clock) clock);
  }
}
