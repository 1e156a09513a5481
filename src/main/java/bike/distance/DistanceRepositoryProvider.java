/*
 * Injection provider that assembles a DistanceRepository from a DAO provider and a clock provider,
 * building a new repository on each get call.
 */
package bike.distance;

import kotlin.jvm.internal.Intrinsics;
import app.database.DistanceChangeEventDaoProvider;
import javax.inject.Provider;
import org.threeten.bp.Clock;

public final class DistanceRepositoryProvider implements Provider {
    public final Provider distanceChangeEventDao;
    public final Provider clock;

    public DistanceRepositoryProvider(DistanceChangeEventDaoProvider distanceChangeEventDao, Provider clock) {
        this.distanceChangeEventDao = distanceChangeEventDao;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        Object daoValue = distanceChangeEventDao.get();
        // A null from either provider fails here with Kotlin's null check, before any cast or
        // construction happens, so the repository never receives null.
        Intrinsics.checkNotNullExpressionValue(daoValue, "distanceChangeEventDao.get()");
        DistanceChangeEventDao dao = (DistanceChangeEventDao) daoValue;
        Object clockValue = clock.get();
        Intrinsics.checkNotNullExpressionValue(clockValue, "clock.get()");
        Clock clockInstance = (Clock) clockValue;
        return new DistanceRepository(dao, clockInstance);
    }
}
