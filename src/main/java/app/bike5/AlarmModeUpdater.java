/*
 * Handles the two steps a NewAlarmMode intent needs once the current bike is known; the bike is
 * passed to invoke, and the view model and intent are fixed when the object is built. Index 0
 * converts the requested mode into the repository's AlarmMode and adds a timestamped change event
 * to the database when it differs from the stored one, returning kotlin.Unit. Any other index
 * reads the bike's first alarm state and maps it into a follow-up value. BikeIntentMapper case 2
 * builds one of each: index 0 inside an IndexedConsumer and index 1 inside a DispatchFunction.
 */
package app.bike5;

import privacysettings.BikeCommandLambda;
import app.bike.Bike2;
import bike.alarmmode.AlarmMode;
import bike.alarmmode.AlarmModeChangeEvent;
import bike.alarmmode.AlarmModeChangeEventDao;
import bike.alarmmode.AlarmModeChangeEventDaoImpl;
import bike.alarmmode.AlarmModeRepository;
import kotlin.NoWhenBranchMatchedException;

public final class AlarmModeUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set at construction; 0 selects the database write, and every other value selects the
     * alarm-state branch.
     */
    public final int index;
    public final BikeViewModel viewModel;
    public final NewAlarmMode alarmMode;

    public AlarmModeUpdater(BikeViewModel viewModel, NewAlarmMode alarmMode, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
        this.alarmMode = alarmMode;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object) {
        int i = this.index;
        NewAlarmMode newAlarmMode = this.alarmMode;
        BikeViewModel bikeViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The argument must be a Bike2, or the cast throws ClassCastException.
                Bike2 bike2 = (Bike2) object;
                AlarmModeRepository alarmModeRepository = bikeViewModel.alarmModeRepository;
                int i2 = bike2.bikeId;
                alarm.AlarmMode alarmMode = newAlarmMode.alarmMode;
                eo.r_2.r(alarmMode, "<this>");
                // Ordinals 0, 1 and 2 map to OFF, MANUAL and AUTO, so ordinal 2 becomes
                // AlarmMode.AUTO. A further constant added to alarm.AlarmMode reaches the throw
                // below until this mapping is extended.
                int ordinal = alarmMode.ordinal();
                AlarmMode alarmMode2;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            alarmMode2 = AlarmMode.AUTO;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        alarmMode2 = AlarmMode.MANUAL;
                    }
                } else {
                    alarmMode2 = AlarmMode.OFF;
                }
                alarmModeRepository.getClass();
                // The event is built before the comparison and simply dropped if no insert
                // happens. Its timestamp comes from the repository's clock rather than the system
                // default.
                AlarmModeChangeEvent alarmModeChangeEvent = new AlarmModeChangeEvent(i2, alarmMode2, org.threeten.bp.Instant.now(alarmModeRepository.clock));
                AlarmModeChangeEventDao alarmModeChangeEventDao = alarmModeRepository.dao;
                alarmModeChangeEventDao.getClass();
                // Only the first returned row is compared, and an empty result gives null, which
                // always leads to an insert. For example, stored MANUAL with new MANUAL inserts
                // nothing, while stored MANUAL with new AUTO inserts one event.
                AlarmMode storedAlarmMode = kotlin.collections.CollectionsKt.firstOrNull(alarmModeChangeEventDao.queryAlarmModes(i2));
                // Only record a change event when the stored mode differs from the new one.
                if (storedAlarmMode == null || storedAlarmMode != alarmMode2) {
                    // This cast ties the write to AlarmModeChangeEventDaoImpl; any other dao
                    // implementation throws ClassCastException here.
                    AlarmModeChangeEventDaoImpl alarmModeChangeEventDaoImpl = (AlarmModeChangeEventDaoImpl) alarmModeChangeEventDao;
                    androidx.room.RoomDatabase roomDatabase = alarmModeChangeEventDaoImpl.__db;
                    roomDatabase.assertNotSuspendingTransaction();
                    roomDatabase.beginTransaction();
                    try {
                        alarmModeChangeEventDaoImpl.__insertionAdapterOfAlarmModeChangeEvent.insert(alarmModeChangeEvent);
                        // Marking success before endTransaction commits the insert. If insert
                        // throws, this line is skipped and the endTransaction in finally ends the
                        // transaction without it.
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                Bike2 bike22 = (Bike2) object;
                eo.r_2.r(bike22, "bike");
                // take(1L) keeps only the first alarm state observed for this bike, so the
                // returned stream maps at most one value, through a BikeCommandLambda holding the
                // bike and this intent.
                return bikeViewModel.alarmStateRepository.observeAlarmState(bike22.bikeId).take(1L).map(new DispatchFunction(20, new BikeCommandLambda(bike22, 11, newAlarmMode)));
        }
    }
}
