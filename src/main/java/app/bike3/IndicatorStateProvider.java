/*
 * Injection provider that, on every get(), takes a dao from the dao provider, checks the value
 * with the call below, casts it to IndicatorStateDao and wraps it in a new
 * IndicatorStateDaoHolder. A value of any other type makes the cast throw ClassCastException.
 */
package app.bike3;

import firmware.r_2;
import app.database.IndicatorStateDaoProvider;


public final class IndicatorStateProvider implements javax.inject.Provider {
    public final javax.inject.Provider indicatorStateDaoProvider;

    public IndicatorStateProvider(IndicatorStateDaoProvider indicatorStateDaoProvider) {
        this.indicatorStateDaoProvider = indicatorStateDaoProvider;
    }

    @Override
    public final Object get() {
        Object indicatorStateDao = this.indicatorStateDaoProvider.get();
        r_2.q(indicatorStateDao, "indicatorStateDao.get()");
        return new IndicatorStateDaoHolder((IndicatorStateDao) indicatorStateDao);
    }
}
