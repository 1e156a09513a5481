/*
 * Provider that fetches a DrareVexChangeEventDao and a Clock from its two wrapped providers and
 * checks each with UiHelpers.checkNotNullConcat. It casts them and builds a new
 * DrareVexChangeEventStore on each get() call.
 */
package drarevex;

import firmware.UiHelpers;
import app.database.DrareVexChangeEventDaoProvider;

import javax.inject.Provider;


import org.threeten.bp.Clock;

public final class DrareVexChangeEventStoreProvider implements Provider {

    public final Provider daoProvider;
    public final Provider clockProvider;

    public DrareVexChangeEventStoreProvider(final DrareVexChangeEventDaoProvider drareVexChangeEventDao, final Provider clock) {
        this.daoProvider = drareVexChangeEventDao;
        this.clockProvider = clock;
    }

    @Override
    public Object get() {
        // The DAO is fetched and checked before the clock, so its provider is always called first.
        // A wrong type from either provider fails at the cast with ClassCastException.
        Object object = this.daoProvider.get();
        UiHelpers.checkNotNullConcat(object, "drareVexChangeEventDao.get()");
        final DrareVexChangeEventDao chargeEventDao = (DrareVexChangeEventDao) object;
        object = this.clockProvider.get();
        UiHelpers.checkNotNullConcat(object, "clock.get()");
        final Clock clock = (Clock) object;
        return new DrareVexChangeEventStore(chargeEventDao, clock);
    }
}
