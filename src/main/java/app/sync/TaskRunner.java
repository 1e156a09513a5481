/*
 * Runs a deferred job chosen by kind; only kind 10 has a branch, so any other value ends run
 * without doing anything. For kind 10 it stores an account snapshot: xs supplies the repositories,
 * second is a list of pairs of a remote bike and its sound data, and third holds the customer
 * details. It replaces the stored bikes, inserts each bike's sound rows, seeds per-bike setting
 * rows, then upserts the customer and updates the user's remote data. Each write runs in its own
 * Room transaction, so an exception stops the run but leaves every earlier commit in place.
 */
package app.sync;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;

import converters.TimestampConverter;

import bike.alarmmode.AlarmMode;
import bike.alarmmode.AlarmModeChangeEvent;
import bike.alarmmode.AlarmModeChangeEventDao;
import bike.alarmmode.AlarmModeChangeEventDaoImpl;
import bike.alarmmode.AlarmModeRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Runs one of several deferred tasks, selected by {@code kind}, with up to three captured values.
 */
public final class TaskRunner implements Runnable {
    /**
     * Selects the job in run; a value other than 10 matches no case, so run returns without side
     * effects.
     */
    public final int kind;
    /**
     * For kind 10, a List of kotlin Pair values whose first is a Bike and whose second is that
     * bike's sound data; the casts in run throw ClassCastException for anything else.
     */
    public final Object second;
    /**
     * For kind 10, the CustomerData written after all bikes, and the source of the user update at
     * the end of run.
     */
    public final Object third;
    /**
     * For kind 10, the BikeSyncTransformer that run wraps in a new BikeDataSync to reach the
     * repositories, and whose userRepository receives the final user update.
     */
    public final Object xs;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 10:
                // A fresh BikeDataSync is built on each run, so every repository used below comes
                // from the transformer passed in as xs.
                sync.BikeDataSync this$07 = new sync.BikeDataSync((app.bike.firmware.BikeSyncTransformer) this.xs);
                List it = (List) this.second;
                CustomerData customerData = (CustomerData) this.third;
                eo.r_2.r(this$07, "this$0");
                eo.r_2.r(it, "$it");
                Iterable iterable = (Iterable) it;
                // collectionSizeOrDefault only sets the initial capacity: the collection's size,
                // or 10 when the iterable is not a Collection.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    // Only the first half of each pair is used here; the same iterable is walked
                    // again later for the sound data and for the defaults, so it must allow
                    // repeated iteration.
                    arrayList.add(app.bike.firmware.BikeMapper.toLocalBike((Bike) ((kotlin.Pair) it2.next()).getFirst(), this$07.bikeContext));
                }
                app.bike.BikeRepository bikeRepository = this$07.bikeRepository;
                bikeRepository.getClass();
                // The repository's database field is cast to BikeDao, and the transaction below
                // runs on that DAO's Room database.
                app.bike.BikeDao bikeDao = (app.bike.BikeDao) bikeRepository.database;
                androidx.room.RoomDatabase bikeDatabase = bikeDao.database;
                // All bikes go through syncBikes in one transaction: if it throws, endTransaction
                // runs without the success mark, Room rolls the whole batch back, and the
                // exception leaves run before any sounds or defaults are written.
                bikeDatabase.beginTransaction();
                try {
                    app.bike.BikeDao.syncBikes(bikeDao, arrayList);
                    // Marks the transaction for commit; endTransaction in the finally block then
                    // commits instead of rolling back.
                    bikeDatabase.setTransactionSuccessful();
                } finally {
                    bikeDatabase.endTransaction();
                }
                // Second pass over the same pairs, collecting only the sound data, in input order.
                ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    arrayList2.add((sound.InsertSoundsData) ((kotlin.Pair) it3.next()).getSecond());
                }
                sound.SoundRepository soundRepository = this$07.soundRepository;
                soundRepository.getClass();
                // Receives one entry per bike: the list of sound rows built for it.
                ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                Iterator it4 = arrayList2.iterator();
                while (it4.hasNext()) {
                    sound.InsertSoundsData bikeSounds = (sound.InsertSoundsData) it4.next();
                    // An empty soundInfos list still reaches the insert below, as an empty list
                    // for that bike.
                    Iterable iterable2 = bikeSounds.soundConfiguration.soundInfos;
                    ArrayList arrayList4 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    Iterator it5 = iterable2.iterator();
                    while (it5.hasNext()) {
                        // Each row carries the bike id of the InsertSoundsData it came from, so
                        // sounds are stored per bike.
                        arrayList4.add(new sound.SoundConfig((sound.SoundInfo) it5.next(), bikeSounds.bikeId));
                    }
                    List list = kotlin.collections.CollectionsKt.toList(arrayList4);
                    sound.SoundDaoImpl soundDao = (sound.SoundDaoImpl) soundRepository.soundDao;
                    androidx.room.RoomDatabase soundDatabase = soundDao.database;
                    // Room's guard against making this blocking call from inside a suspending
                    // transaction; it throws instead of running.
                    soundDatabase.assertNotSuspendingTransaction();
                    // Each bike's sounds commit in a separate transaction, so a failure on a later
                    // bike leaves earlier bikes' sounds stored and the bike rows written above
                    // unchanged.
                    soundDatabase.beginTransaction();
                    try {
                        soundDao.insertOrIgnoreAdapter.insert(list);
                        soundDatabase.setTransactionSuccessful();
                    } finally {
                        soundDatabase.endTransaction();
                    }
                    arrayList3.add(list);
                }
                // Store default settings for every bike that has none stored yet.
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) iterable) {
                    // Every setting below is keyed by this id; bike.id is read again as
                    // moduleBikeId, settingsBikeId and powerBikeId, all the same value.
                    int bikeId = ((Bike) pair.getFirst()).id;
                    subscription.SubscriptionRepository subscriptionRepo = this$07.subscriptionRepository;
                    // Timestamps come from each repository's own clock, so a clock supplied to a
                    // repository sets the times stored through it.
                    org.threeten.bp.OffsetDateTime now = org.threeten.bp.OffsetDateTime.now(subscriptionRepo.clock);
                    subscription.SubscriptionDao subscriptionDao = subscriptionRepo.dao;
                    subscriptionDao.getClass();
                    org.threeten.bp.format.DateTimeFormatter json = TimestampConverter.json;
                    // The encoded string becomes parameter 3; the null branch below binds SQL NULL
                    // if encode returns null.
                    String timestamp = TimestampConverter.encode(now);
                    subscription.SubscriptionDaoImpl subscriptionDaoImpl = (subscription.SubscriptionDaoImpl) subscriptionDao;
                    androidx.room.RoomDatabase subscriptionDatabase = subscriptionDaoImpl.database;
                    subscriptionDatabase.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement subscriptionInsert = subscriptionDaoImpl.insertStatement;
                    // SharedSQLiteStatement hands out one reusable compiled statement; it has to
                    // be released in the finally block below, after the transaction ends, even
                    // when the insert throws.
                    SupportSQLiteStatement statement = subscriptionInsert.acquire();
                    long subscriptionBikeId = bikeId;
                    // Parameters are 1-based: 1 is the bike id, 2 the state text, 3 the timestamp,
                    // 4 the value zero and 5 the bike id again.
                    statement.bindLong(1, subscriptionBikeId);
                    statement.bindString(2, "DISCONNECTED");
                    if (timestamp == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindString(3, timestamp);
                    }
                    // This zero is reused as parameter 4 of the lock insert further down.
                    long initialValue = 0;
                    statement.bindLong(4, initialValue);
                    statement.bindLong(5, subscriptionBikeId);
                    // Unlike the default rows below, this insert has no emptiness check before it,
                    // so it runs for every bike in the list on every run.
                    subscriptionDatabase.beginTransaction();
                    try {
                        // Runs inside the transaction opened just above; the finally block ends
                        // the transaction and releases the statement whether or not this succeeds.
                        statement.executeInsert();
                        subscriptionDatabase.setTransactionSuccessful();
                    } finally {
                        subscriptionDatabase.endTransaction();
                        subscriptionInsert.release(statement);
                    }
                    Bike bike = (Bike) pair.getFirst();
                    int moduleBikeId = bike.id;
                    app.moduleState.ModuleStateChangeEventRepository moduleRepo = this$07.moduleStateRepository;
                    app.moduleState.ModuleStateChangeEvent moduleState = new app.moduleState.ModuleStateChangeEvent(moduleBikeId, app.moduleState.ModuleState.UNKNOWN, org.threeten.bp.Instant.now(moduleRepo.clock));
                    app.moduleState.ModuleStateChangeEventDao moduleDao = moduleRepo.dao;
                    moduleDao.getClass();
                    // firstOrNull returns null only for an empty result, so the UNKNOWN row is
                    // written only for a bike with no stored module state and an existing state is
                    // left as it is.
                    if ((app.moduleState.ModuleState) kotlin.collections.CollectionsKt.firstOrNull(moduleDao.getModuleStates(moduleBikeId)) == null) {
                        app.moduleState.ModuleStateChangeEventDaoImpl moduleDaoImpl = (app.moduleState.ModuleStateChangeEventDaoImpl) moduleDao;
                        androidx.room.RoomDatabase moduleDatabase = moduleDaoImpl.database;
                        moduleDatabase.assertNotSuspendingTransaction();
                        moduleDatabase.beginTransaction();
                        try {
                            moduleDaoImpl.insertionAdapter.insert(moduleState);
                            moduleDatabase.setTransactionSuccessful();
                        } finally {
                            moduleDatabase.endTransaction();
                        }
                    }
                    ble.BleProfileDefaults defaultProfile = ble.BleProfileDefaults.DEFAULT;
                    // Only bikes for which this test on bleProfile against DEFAULT returns true
                    // get a battery row.
                    boolean hasDefaultProfile = eo.r_2.j(bike.bleProfile, defaultProfile);
                    // The same UNKNOWN value seeds both the battery row and the boost row.
                    bikes.ComponentState unknownState = bikes.ComponentState.UNKNOWN;
                    int settingsBikeId = bike.id;
                    if (hasDefaultProfile) {
                        battery.BatteryStateRepository batteryRepo = this$07.batteryStateRepository;
                        battery.BatteryStateEntity batteryState = new battery.BatteryStateEntity(settingsBikeId, unknownState, org.threeten.bp.OffsetDateTime.now(batteryRepo.clock));
                        battery.BatteryStateDao batteryDao = batteryRepo.dao;
                        batteryDao.getClass();
                        // As with the other seeded settings, inserted only when the bike has no
                        // battery state yet.
                        if (kotlin.collections.CollectionsKt.firstOrNull(batteryDao.getLatestBatteryState(settingsBikeId)) == null) {
                            battery.BatteryStateDaoImpl batteryDaoImpl = (battery.BatteryStateDaoImpl) batteryDao;
                            androidx.room.RoomDatabase batteryDatabase = batteryDaoImpl.database;
                            batteryDatabase.assertNotSuspendingTransaction();
                            batteryDatabase.beginTransaction();
                            try {
                                batteryDaoImpl.insertionAdapter.insert(batteryState);
                                batteryDatabase.setTransactionSuccessful();
                            } finally {
                                batteryDatabase.endTransaction();
                            }
                        }
                    }
                    // Lock state uses a raw statement with no existence check, so every run writes
                    // it again for each bike with a lock, with the state LOCKED and the current
                    // time.
                    if (bike.hasLock) {
                        app.bike.lock.LockStateChangeEventRepository lockRepo = this$07.lockStateRepository;
                        org.threeten.bp.OffsetDateTime lockTime = org.threeten.bp.OffsetDateTime.now(lockRepo.clock);
                        app.bike.lock.LockStateChangeEventDao lockDao = lockRepo.dao;
                        lockDao.getClass();
                        String lockTimestamp = TimestampConverter.encode(lockTime);
                        app.bike.lock.LockStateChangeEventDaoImpl lockDaoImpl = (app.bike.lock.LockStateChangeEventDaoImpl) lockDao;
                        androidx.room.RoomDatabase lockDatabase = lockDaoImpl.database;
                        lockDatabase.assertNotSuspendingTransaction();
                        androidx.room.SharedSQLiteStatement lockInsert = lockDaoImpl.insertOrReplaceStatement;
                        // Same binding layout as the subscription insert: bike id, state text,
                        // timestamp or NULL, zero, bike id.
                        SupportSQLiteStatement lockStatement = lockInsert.acquire();
                        long lockBikeId = settingsBikeId;
                        lockStatement.bindLong(1, lockBikeId);
                        lockStatement.bindString(2, "LOCKED");
                        if (lockTimestamp == null) {
                            lockStatement.bindNull(3);
                        } else {
                            lockStatement.bindString(3, lockTimestamp);
                        }
                        lockStatement.bindLong(4, initialValue);
                        lockStatement.bindLong(5, lockBikeId);
                        lockDatabase.beginTransaction();
                        try {
                            lockStatement.executeInsert();
                            lockDatabase.setTransactionSuccessful();
                        } finally {
                            lockDatabase.endTransaction();
                            // Released after endTransaction so the shared statement is returned
                            // even if executeInsert or the commit throws.
                            lockInsert.release(lockStatement);
                        }
                    }
                    // Power level, region, maximum speed and boost defaults are seeded only for
                    // bikes with a motor.
                    if (bike.hasMotor) {
                        int powerBikeId = bike.id;
                        com.ixravia.bluetooth.model.PowerLevel defaultLevel = com.ixravia.bluetooth.model.PowerLevel.FOUR;
                        powerlevel.PowerLevelRepository powerRepo = this$07.powerLevelRepository;
                        powerRepo.getClass();
                        powerlevel.PowerLevelChangeEvent powerEntity = new powerlevel.PowerLevelChangeEvent(powerBikeId, defaultLevel, org.threeten.bp.Instant.now(powerRepo.clock), false);
                        powerlevel.PowerLevelChangeEventDao powerDao = powerRepo.dao;
                        powerDao.getClass();
                        // Power level starts at FOUR and is skipped when any level is stored for
                        // the bike, so a level set earlier survives a repeat sync; the check reads
                        // the entity's bikeId field.
                        if ((com.ixravia.bluetooth.model.PowerLevel) kotlin.collections.CollectionsKt.firstOrNull(powerDao.getPowerLevels(powerEntity.bikeId)) == null) {
                            powerlevel.PowerLevelChangeEventDaoImpl powerDaoImpl = (powerlevel.PowerLevelChangeEventDaoImpl) powerDao;
                            androidx.room.RoomDatabase powerDatabase = powerDaoImpl.database;
                            powerDatabase.assertNotSuspendingTransaction();
                            powerDatabase.beginTransaction();
                            try {
                                powerDaoImpl.insertAdapter.insert(powerEntity);
                                powerDatabase.setTransactionSuccessful();
                            } finally {
                                powerDatabase.endTransaction();
                            }
                        }
                        region.RegionChangeRepository regionRepo = this$07.regionRepository;
                        // Region starts as UNKNOWN and is written only when getRegions returns
                        // nothing for the bike.
                        region.RegionChangeEvent regionEntity = new region.RegionChangeEvent(settingsBikeId, region.Region.UNKNOWN, org.threeten.bp.Instant.now(regionRepo.clock), false);
                        region.RegionChangeEventDao regionDao = regionRepo.dao;
                        regionDao.getClass();
                        if ((region.Region) kotlin.collections.CollectionsKt.firstOrNull(regionDao.getRegions(regionEntity.bikeId)) == null) {
                            region.RegionChangeEventDaoImpl regionDaoImpl = (region.RegionChangeEventDaoImpl) regionDao;
                            androidx.room.RoomDatabase regionDatabase = regionDaoImpl.database;
                            regionDatabase.assertNotSuspendingTransaction();
                            regionDatabase.beginTransaction();
                            try {
                                regionDaoImpl.insertAdapter.insert(regionEntity);
                                regionDatabase.setTransactionSuccessful();
                            } finally {
                                regionDatabase.endTransaction();
                            }
                        }
                        speed.MaxSpeedRepository speedRepo = this$07.maxSpeedRepository;
                        // Maximum speed starts at 0; this DAO is used through its declared type,
                        // with no cast to an Impl class.
                        speed.MaxSpeedEntity speedEntity = new speed.MaxSpeedEntity(settingsBikeId, 0, org.threeten.bp.OffsetDateTime.now(speedRepo.clock), false);
                        speed.MaxSpeedDao speedDao = speedRepo.dao;
                        speedDao.getClass();
                        if (kotlin.collections.CollectionsKt.firstOrNull(speedDao.getMaxSpeeds(settingsBikeId)) == null) {
                            androidx.room.RoomDatabase speedDatabase = speedDao.database;
                            speedDatabase.assertNotSuspendingTransaction();
                            speedDatabase.beginTransaction();
                            try {
                                speedDao.insertionAdapter.insert(speedEntity);
                                speedDatabase.setTransactionSuccessful();
                            } finally {
                                speedDatabase.endTransaction();
                            }
                        }
                        boost.BoostStateRepository boostRepo = this$07.boostStateRepository;
                        // Boost state starts as the shared UNKNOWN value.
                        boost.BoostStateEntity boostEntity = new boost.BoostStateEntity(settingsBikeId, unknownState, org.threeten.bp.OffsetDateTime.now(boostRepo.clock));
                        boost.BoostStateDao boostDao = boostRepo.dao;
                        boostDao.getClass();
                        if (kotlin.collections.CollectionsKt.firstOrNull(boostDao.getBoostStates(settingsBikeId)) == null) {
                            boost.BoostStateDaoImpl boostDaoImpl = (boost.BoostStateDaoImpl) boostDao;
                            androidx.room.RoomDatabase boostDatabase = boostDaoImpl.database;
                            boostDatabase.assertNotSuspendingTransaction();
                            boostDatabase.beginTransaction();
                            try {
                                boostDaoImpl.insertionAdapter.insert(boostEntity);
                                boostDatabase.setTransactionSuccessful();
                            } finally {
                                boostDatabase.endTransaction();
                            }
                        }
                    }
                    // Read once and reused by the gear-mode step further down.
                    boolean hasGears = bike.hasGears;
                    if (hasGears) {
                        boolean electronicShifting = bike.electronicShifting;
                        shifting.ShiftingRepository shiftingRepo = this$07.shiftingRepository;
                        // Bikes with electronic shifting get ElectronicShifting.DEFAULT and the
                        // rest MechanicalShifting.DEFAULT; no emptiness check is made here, so
                        // whether a row is written is left to initialize.
                        if (electronicShifting) {
                            shiftingRepo.initialize(settingsBikeId, shifting.ElectronicShifting.DEFAULT);
                        } else {
                            shiftingRepo.initialize(settingsBikeId, shifting.MechanicalShifting.DEFAULT);
                        }
                    }
                    volume.VolumeRepository volumeRepo = this$07.volumeRepository;
                    // Volume starts at 0 and, with no feature flag around it, is seeded for every
                    // bike.
                    volume.VolumeEntity volumeEntity = new volume.VolumeEntity(settingsBikeId, 0, org.threeten.bp.OffsetDateTime.now(volumeRepo.clock), false);
                    volume.VolumeDao volumeDao = volumeRepo.dao;
                    volumeDao.getClass();
                    if (kotlin.collections.CollectionsKt.firstOrNull(volumeDao.getVolumes(settingsBikeId)) == null) {
                        volume.VolumeDaoImpl volumeDaoImpl = (volume.VolumeDaoImpl) volumeDao;
                        androidx.room.RoomDatabase volumeDatabase = volumeDaoImpl.database;
                        volumeDatabase.assertNotSuspendingTransaction();
                        volumeDatabase.beginTransaction();
                        try {
                            volumeDaoImpl.insertionAdapter.insert(volumeEntity);
                            volumeDatabase.setTransactionSuccessful();
                        } finally {
                            volumeDatabase.endTransaction();
                        }
                    }
                    // Light mode, front light and rear light are seeded together, each as UNKNOWN,
                    // only for bikes with lights.
                    if (bike.hasLights) {
                        lightmode.LightModeRepository lightModeRepo = this$07.lightModeRepository;
                        lightmode.LightModeEntity lightModeEntity = new lightmode.LightModeEntity(settingsBikeId, lightmode.LightMode.UNKNOWN, org.threeten.bp.OffsetDateTime.now(lightModeRepo.clock));
                        lightmode.LightModeDao lightModeDao = lightModeRepo.dao;
                        lightModeDao.getClass();
                        if (kotlin.collections.CollectionsKt.firstOrNull(lightModeDao.getLightModes(settingsBikeId)) == null) {
                            lightmode.LightModeDaoImpl lightModeDaoImpl = (lightmode.LightModeDaoImpl) lightModeDao;
                            androidx.room.RoomDatabase lightModeDatabase = lightModeDaoImpl.database;
                            lightModeDatabase.assertNotSuspendingTransaction();
                            lightModeDatabase.beginTransaction();
                            try {
                                lightModeDaoImpl.insertionAdapter.insert(lightModeEntity);
                                lightModeDatabase.setTransactionSuccessful();
                            } finally {
                                lightModeDatabase.endTransaction();
                            }
                        }
                        frontlight.FrontLightRepository frontLightRepo = this$07.frontLightRepository;
                        frontlight.FrontLightEntity frontLightEntity = new frontlight.FrontLightEntity(settingsBikeId, frontlight.FrontLightState.UNKNOWN, org.threeten.bp.OffsetDateTime.now(frontLightRepo.clock));
                        frontlight.FrontLightDao frontLightDao = frontLightRepo.dao;
                        frontLightDao.getClass();
                        if (kotlin.collections.CollectionsKt.firstOrNull(frontLightDao.getFrontLightStates(settingsBikeId)) == null) {
                            frontlight.FrontLightDaoImpl frontLightDaoImpl = (frontlight.FrontLightDaoImpl) frontLightDao;
                            androidx.room.RoomDatabase frontLightDatabase = frontLightDaoImpl.database;
                            frontLightDatabase.assertNotSuspendingTransaction();
                            frontLightDatabase.beginTransaction();
                            try {
                                frontLightDaoImpl.insertionAdapter.insert(frontLightEntity);
                                frontLightDatabase.setTransactionSuccessful();
                            } finally {
                                frontLightDatabase.endTransaction();
                            }
                        }
                        rearlight.RearLightRepository rearLightRepo = this$07.rearLightRepository;
                        rearlight.RearLightEntity rearLightEntity = new rearlight.RearLightEntity(settingsBikeId, rearlight.RearLightState.UNKNOWN, org.threeten.bp.OffsetDateTime.now(rearLightRepo.clock));
                        rearlight.RearLightDao rearLightDao = rearLightRepo.dao;
                        rearLightDao.getClass();
                        if (kotlin.collections.CollectionsKt.firstOrNull(rearLightDao.getRearLightStates(settingsBikeId)) == null) {
                            rearlight.RearLightDaoImpl rearLightDaoImpl = (rearlight.RearLightDaoImpl) rearLightDao;
                            androidx.room.RoomDatabase rearLightDatabase = rearLightDaoImpl.database;
                            rearLightDatabase.assertNotSuspendingTransaction();
                            rearLightDatabase.beginTransaction();
                            try {
                                rearLightDaoImpl.insertionAdapter.insert(rearLightEntity);
                                rearLightDatabase.setTransactionSuccessful();
                            } finally {
                                rearLightDatabase.endTransaction();
                            }
                        }
                    }
                    AlarmModeRepository alarmModeRepo = this$07.alarmModeRepository;
                    // Alarm mode is seeded as UNKNOWN for every bike, stamped with an Instant
                    // rather than an OffsetDateTime.
                    AlarmModeChangeEvent alarmModeEntity = new AlarmModeChangeEvent(settingsBikeId, AlarmMode.UNKNOWN, org.threeten.bp.Instant.now(alarmModeRepo.clock));
                    AlarmModeChangeEventDao alarmModeDao = alarmModeRepo.dao;
                    alarmModeDao.getClass();
                    if (kotlin.collections.CollectionsKt.firstOrNull(alarmModeDao.queryAlarmModes(settingsBikeId)) == null) {
                        AlarmModeChangeEventDaoImpl alarmModeDaoImpl = (AlarmModeChangeEventDaoImpl) alarmModeDao;
                        androidx.room.RoomDatabase alarmModeDatabase = alarmModeDaoImpl.database;
                        alarmModeDatabase.assertNotSuspendingTransaction();
                        alarmModeDatabase.beginTransaction();
                        try {
                            alarmModeDaoImpl.__insertionAdapterOfAlarmModeChangeEvent.insert(alarmModeEntity);
                            alarmModeDatabase.setTransactionSuccessful();
                        } finally {
                            alarmModeDatabase.endTransaction();
                        }
                    }
                    // Horn sound is seeded only for bikes with a horn.
                    if (bike.hasHorn) {
                        horn.HornSoundRepository hornSoundRepo = this$07.hornSoundRepository;
                        horn.HornSoundEntity hornSoundEntity = new horn.HornSoundEntity(settingsBikeId, horn.HornSound.UNKNOWN, org.threeten.bp.OffsetDateTime.now(hornSoundRepo.clock));
                        horn.HornSoundDao hornSoundDao = hornSoundRepo.dao;
                        hornSoundDao.getClass();
                        if (kotlin.collections.CollectionsKt.firstOrNull(hornSoundDao.getHornSounds(settingsBikeId)) == null) {
                            horn.HornSoundDaoImpl hornSoundDaoImpl = (horn.HornSoundDaoImpl) hornSoundDao;
                            androidx.room.RoomDatabase hornSoundDatabase = hornSoundDaoImpl.database;
                            hornSoundDatabase.assertNotSuspendingTransaction();
                            hornSoundDatabase.beginTransaction();
                            try {
                                hornSoundDaoImpl.insertionAdapter.insert(hornSoundEntity);
                                hornSoundDatabase.setTransactionSuccessful();
                            } finally {
                                hornSoundDatabase.endTransaction();
                            }
                        }
                    }
                    if (bike.hasRideModes) {
                        ridemodes.RideModesRepository rideModesRepo = this$07.rideModesRepository;
                        // Ride modes start as an empty int array.
                        ridemodes.RideModesEntity rideModesEntity = new ridemodes.RideModesEntity(settingsBikeId, new int[0], org.threeten.bp.OffsetDateTime.now(rideModesRepo.clock), false);
                        ridemodes.RideModesDao rideModesDao = rideModesRepo.dao;
                        rideModesDao.getClass();
                        if (kotlin.collections.CollectionsKt.firstOrNull(rideModesDao.getRideModes(settingsBikeId)) == null) {
                            ridemodes.RideModesDaoImpl rideModesDaoImpl = (ridemodes.RideModesDaoImpl) rideModesDao;
                            androidx.room.RoomDatabase rideModesDatabase = rideModesDaoImpl.database;
                            rideModesDatabase.assertNotSuspendingTransaction();
                            rideModesDatabase.beginTransaction();
                            try {
                                rideModesDaoImpl.insertionAdapter.insert(rideModesEntity);
                                rideModesDatabase.setTransactionSuccessful();
                            } finally {
                                rideModesDatabase.endTransaction();
                            }
                        }
                    }
                    // Custom gear-mode bikes get an UNKNOWN row only when none exists, while other
                    // geared bikes always go through setGearMode with AUTOMATIC, without the
                    // emptiness check used in the custom branch.
                    if (hasGears) {
                        boolean customGearMode = bike.customGearMode;
                        gearmode.GearModeRepository gearModeRepo = this$07.gearModeRepository;
                        if (customGearMode) {
                            gearmode.GearModeEntity gearModeEntity = new gearmode.GearModeEntity(settingsBikeId, gearmode.GearMode.UNKNOWN, org.threeten.bp.OffsetDateTime.now(gearModeRepo.clock));
                            gearmode.GearModeDao gearModeDao = gearModeRepo.dao;
                            gearModeDao.getClass();
                            if (kotlin.collections.CollectionsKt.firstOrNull(gearModeDao.getGearModes(settingsBikeId)) == null) {
                                gearmode.GearModeDaoImpl gearModeDaoImpl = (gearmode.GearModeDaoImpl) gearModeDao;
                                androidx.room.RoomDatabase gearModeDatabase = gearModeDaoImpl.database;
                                gearModeDatabase.assertNotSuspendingTransaction();
                                gearModeDatabase.beginTransaction();
                                try {
                                    gearModeDaoImpl.insertionAdapter.insert(gearModeEntity);
                                    gearModeDatabase.setTransactionSuccessful();
                                } finally {
                                    gearModeDatabase.endTransaction();
                                }
                            }
                        } else {
                            gearModeRepo.setGearMode(settingsBikeId, gearmode.GearMode.AUTOMATIC);
                        }
                    }
                    // Example: a bike with customUnits false gets METRIC and one with customUnits
                    // true gets UNKNOWN; either is written only when queryUnitSystems returns
                    // nothing for that bike.
                    app.bike.unitsystem.UnitSystem unitSystem = bike.customUnits ? app.bike.unitsystem.UnitSystem.UNKNOWN : app.bike.unitsystem.UnitSystem.METRIC;
                    app.bike.unitsystem.UnitSystemChangeEventRepository unitSystemRepo = this$07.unitSystemRepository;
                    unitSystemRepo.getClass();
                    app.bike.unitsystem.UnitSystemChangeEvent unitSystemEntity = new app.bike.unitsystem.UnitSystemChangeEvent(settingsBikeId, unitSystem, org.threeten.bp.OffsetDateTime.now(unitSystemRepo.clock));
                    app.bike.unitsystem.UnitSystemChangeEventDao unitSystemDao = unitSystemRepo.dao;
                    unitSystemDao.getClass();
                    if ((app.bike.unitsystem.UnitSystem) kotlin.collections.CollectionsKt.firstOrNull(unitSystemDao.queryUnitSystems(unitSystemEntity.bikeId)) == null) {
                        app.bike.unitsystem.UnitSystemChangeEventDaoImpl unitSystemDaoImpl = (app.bike.unitsystem.UnitSystemChangeEventDaoImpl) unitSystemDao;
                        androidx.room.RoomDatabase unitSystemDatabase = unitSystemDaoImpl.database;
                        unitSystemDatabase.assertNotSuspendingTransaction();
                        unitSystemDatabase.beginTransaction();
                        try {
                            unitSystemDaoImpl.insertAdapter.insert(unitSystemEntity);
                            unitSystemDatabase.setTransactionSuccessful();
                        } finally {
                            unitSystemDatabase.endTransaction();
                        }
                    }
                    brightness.BrightnessRepository brightnessRepo = this$07.brightnessRepository;
                    // Brightness starts at 0 for every bike; this is the last default in the loop
                    // body.
                    brightness.BrightnessEntity brightnessEntity = new brightness.BrightnessEntity(settingsBikeId, 0, org.threeten.bp.OffsetDateTime.now(brightnessRepo.clock), false);
                    brightness.BrightnessDao brightnessDao = brightnessRepo.dao;
                    brightnessDao.getClass();
                    if (kotlin.collections.CollectionsKt.firstOrNull(brightnessDao.getBrightnessLevels(settingsBikeId)) == null) {
                        brightness.BrightnessDaoImpl brightnessDaoImpl = (brightness.BrightnessDaoImpl) brightnessDao;
                        androidx.room.RoomDatabase brightnessDatabase = brightnessDaoImpl.database;
                        brightnessDatabase.assertNotSuspendingTransaction();
                        brightnessDatabase.beginTransaction();
                        try {
                            brightnessDaoImpl.insertionAdapter.insert(brightnessEntity);
                            brightnessDatabase.setTransactionSuccessful();
                        } finally {
                            brightnessDatabase.endTransaction();
                        }
                    }
                }
                // Runs after the loop, so it happens even when the bike list is empty; the row is
                // built from six CustomerData fields.
                customer.CustomerEntity customerEntity = new customer.CustomerEntity(customerData.id, customerData.email, customerData.name, customerData.phone, customerData.country, customerData.language);
                customer.CustomerRepository customerRepo = this$07.customerRepository;
                customerRepo.getClass();
                customer.CustomerDaoImpl customerDao = (customer.CustomerDaoImpl) customerRepo.dao;
                androidx.room.RoomDatabase customerDatabase = customerDao.database;
                customerDatabase.assertNotSuspendingTransaction();
                // Upsert in its own transaction: an existing customer row is updated and a missing
                // one inserted.
                customerDatabase.beginTransaction();
                try {
                    customerDao.upsertAdapter.upsert(customerEntity);
                    customerDatabase.setTransactionSuccessful();
                } finally {
                    customerDatabase.endTransaction();
                }
                // The signed-in user's row takes the customer's back-office id and details.
                ((app.bike.firmware.BikeSyncTransformer) this.xs).userRepository.updateRemoteData(new user.UserRemoteData(customerData.uuid,
                        customerData.email, customerData.name, customerData.country, customerData.emailConfirmed, customerData.privacyPolicyAccepted));
                // Ends the only branch of the switch.
                return;
        }
    }

    /**
     * Arguments arrive as (xs, second, third, kind), an order different from the field
     * declarations, and callers must pass them in this order.
     */
    public TaskRunner(Object xs, Object second, Object third, int kind) {
        this.kind = kind;
        this.xs = xs;
        this.second = second;
        this.third = third;
    }
}
