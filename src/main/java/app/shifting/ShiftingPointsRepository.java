package app.shifting;

import app.bike.battery.DrareVexStateMapper;
import bike.connection.FunctionPredicate;
import androidx.room.RxRoom;
import androidx.room.RoomSQLiteQuery;
import io.reactivex.Observable;
import region.SwitchMapper;
import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;

import androidx.room.RoomDatabase;

public final class ShiftingPointsRepository {
    public final org.threeten.bp.Clock clock;
    public final ShiftingPointsDao shiftingPointsDao;
    /** The DAO under the name that the per-bike housekeeping reads. */
    public final ShiftingPointsDao dao;

    public ShiftingPointsRepository(ShiftingPointsDao shiftingPointsDao, org.threeten.bp.Clock clock) {
        this.shiftingPointsDao = shiftingPointsDao;
        this.dao = shiftingPointsDao;
        this.clock = clock;
    }

    /**
     * Gives three gears only when both upper points hold the marker. If only one does, the result
     * is a FourGearShiftPoints that still carries -1337.
     */
    public static final GearSet toGearSet(ShiftingPointsRepository repository, ShiftingPoints shiftingPoints) {
        int oneToTwo = shiftingPoints.oneToTwo;
        int twoToOne = shiftingPoints.twoToOne;
        int twoToThree = shiftingPoints.twoToThree;
        int threeToTwo = shiftingPoints.threeToTwo;
        int threeToFour = shiftingPoints.threeToFour;
        int fourToThree = shiftingPoints.fourToThree;
        // -1337 in both upper points marks a three-gear hub
        if (fourToThree == -1337 && threeToFour == -1337) {
            return new ThreeGearShiftPoints(oneToTwo, twoToOne, twoToThree, threeToTwo);
        }
        return new FourGearShiftPoints(oneToTwo, twoToOne, twoToThree, threeToTwo, threeToFour, fourToThree);
    }

    /**
     * Inverse of toGearSet. ThreeGearShiftPoints gets -1337 in both upper slots so it reads back as three
     * gears.
     */
    public static ShiftingPoints toShiftingPoints(GearSet gearSet) {
        if (gearSet instanceof FourGearShiftPoints) {
            FourGearShiftPoints fourGear = (FourGearShiftPoints) gearSet;
            return new ShiftingPoints(fourGear.oneToTwo, fourGear.twoToOne, fourGear.twoToThree, fourGear.threeToTwo, fourGear.threeToFour, fourGear.fourToThree);
        } else if (gearSet instanceof ThreeGearShiftPoints) {
            ThreeGearShiftPoints threeGear = (ThreeGearShiftPoints) gearSet;
            return new ShiftingPoints(threeGear.oneToTwo, threeGear.twoToOne, threeGear.twoToThree, threeGear.threeToTwo, -1337, -1337);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Records gearSet as a non-custom event only when the bike has no event yet. Existing history
     * is never overwritten. The timestamp is taken before the lookup.
     */
    public final void saveIfAbsent(int bikeId, GearSet gearSet) {
        ShiftingPointsChangeEvent event = new ShiftingPointsChangeEvent(bikeId, toShiftingPoints(gearSet), org.threeten.bp.OffsetDateTime.now(clock), false);
        if (CollectionsKt.firstOrNull(shiftingPointsDao.findLatestByBikeId(bikeId)) == null) {
            ShiftingPointsDaoImpl daoImpl = (ShiftingPointsDaoImpl) shiftingPointsDao;
            RoomDatabase database = daoImpl.__db;
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
                daoImpl.insertionAdapter.insert(event);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }

    /**
     * Emits the GearSet for the bike's newest event and re-queries whenever
     * shifting_points_change_events changes.
     */
    public final Observable observeLatest(int bikeId) {
        ShiftingPointsDaoImpl daoImpl = (ShiftingPointsDaoImpl) shiftingPointsDao;
        RoomDatabase database = daoImpl.__db;

        // Same SQL as ShiftingPointsDaoImpl.findLatestByBikeId; keep the two in step. From here on
        // the bound statement belongs to ShiftingPointsQuery, which releases it.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM shifting_points_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, (long) bikeId);
        return RxRoom.createFlowable(database, new String[]{"shifting_points_change_events"},
                new ShiftingPointsQuery(daoImpl, _statement, 0)).filter(new FunctionPredicate(28, DrareVexStateMapper.variant22))
                .map(new SwitchMapper(3, DrareVexStateMapper.variant23)).map(new SwitchMapper(4, new ShiftingPointsMapper(this, 1))).toObservable();
    }

    /** The bike's current shifting points, as the bike settings screen reads them (observeLatest). */
    public final Observable observeShiftingPoints(int bikeId) {
        return observeLatest(bikeId);
    }

    /** Database housekeeping: keeps each bike's newest shifting points event (and its newest custom points) and deletes the older ones. */
    public final io.reactivex.Completable housekeep(user.User user) {
        ShiftingPointsDaoImpl daoImpl = (ShiftingPointsDaoImpl) shiftingPointsDao;
        return com.ixravia.rider.data.work.Housekeeping.keepNewest(daoImpl.__db, daoImpl.updateAdapter, "shifting_points_change_events", 3);
    }
}
