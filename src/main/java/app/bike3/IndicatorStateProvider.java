package app.bike3;

import app.database.DaoProvider15;

import firmware.r_2;

public final class IndicatorStateProvider implements cy.a_2 {
    public final cy.a_2 indicatorStateDaoProvider;

    public IndicatorStateProvider(DaoProvider15 indicatorStateDaoProvider) {
        this.indicatorStateDaoProvider = indicatorStateDaoProvider;
    }

    /**
     * Fetches the DAO again on each call and wraps it in a new holder. A result that is not an
     * IndicatorStateDao fails the cast with ClassCastException.
     */
    @Override
    public final Object get() {
        Object indicatorStateDao = this.indicatorStateDaoProvider.get();
        r_2.q(indicatorStateDao, "indicatorStateDao.get()");
        return new IndicatorStateDaoHolder((IndicatorStateDao) indicatorStateDao);
    }
}
