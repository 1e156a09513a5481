/*
 * Builds a new LocationRecorder on each get call, taking the DAO and the clock from their own
 * providers at that moment.
 */
package location;

import app.database.LocationChangeEventDaoProvider;

import javax.inject.Provider;

public final class LocationRecorderProvider implements Provider {
    public final Provider locationChangeEventDao;
    public final Provider clock;

    public LocationRecorderProvider(LocationChangeEventDaoProvider locationChangeEventDao, Provider clock) {
        this.locationChangeEventDao = locationChangeEventDao;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        // The raw Provider results are cast to the expected types, so a provider that returns
        // another type fails here with ClassCastException.
        LocationChangeEventDao dao = (LocationChangeEventDao) locationChangeEventDao.get();
        org.threeten.bp.Clock currentClock = (org.threeten.bp.Clock) clock.get();
        return new LocationRecorder(dao, currentClock);
    }
}
