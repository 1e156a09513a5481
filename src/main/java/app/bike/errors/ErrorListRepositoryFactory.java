package app.bike.errors;

import app.database.BikeDaoProvider16;

import firmware.r_2;

public final class ErrorListRepositoryFactory implements cy.a_2 {
  public final cy.a_2 clockProvider;
  public final cy.a_2 daoProvider;

  public ErrorListRepositoryFactory(BikeDaoProvider16 bikeDaoProvider, cy.a_2 clockProvider) {
    this.daoProvider = bikeDaoProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    Object dao = this.daoProvider.get();
    r_2.q(dao, "errorListChangeEventDao.get()");
    // The cast throws if the provider yields a different type.
    ErrorListDao errorListChangeEventDao = (ErrorListDao) dao;
    Object clock = this.clockProvider.get();
    r_2.q(clock, "clock.get()");
    return new ErrorListRepository(errorListChangeEventDao, (o00.b_2) clock);
  }
}
