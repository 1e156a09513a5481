/*
 * execute drives the run: it reads all bike summaries, fetches the rider's preferences once, then
 * sends the bikes one at a time, in order, through sendBatch. It folds the per-bike results into
 * one Boolean. unsynced trims each summary to rows not yet synced, and sendBatch turns those rows
 * into a BikeDataSnapshot. After a successful send, markSynced flags exactly the rows that were
 * sent by running each DAO's statement through mark. createBikeOrFail sits in the send's retry
 * path, and a failure inside one bike's send becomes false for that bike only.
 */
package com.ixravia.rider.data.work

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import app.bike.BikeRepository
import app.bike.errors.ErrorListDaoImpl
import app.bike.errors.ErrorListRepository
import app.bike.lock.LockStateChangeEventDaoImpl
import app.bike.lock.LockStateChangeEventRepository
import app.bike3.QueryTask
import app.bike5.BikeFunction
import app.bike7.Market
import app.database.DatabaseConverters
import app.events.BikeSummary
import app.events.EventSource
import app.events.SyvaRoLoader
import app.remoteconfig2.CachedRemoteConfig
import app.speedchange.SpeedChangeEventDaoImpl
import app.speedchange.SpeedChangeRecorder
import app.sync2.PreferencesStore
import bike.connection.ConnectionEventDao
import bike.connection.ConnectionStateRepository
import bike.distance.DistanceChangeEventDaoImpl
import bike.distance.DistanceRepository
import bike.motorbattery.MotorBatteryRepository
import com.ixravia.tenjin.model.BikeDataSnapshot
import com.ixravia.tenjin.model.BikesData
import com.ixravia.tenjin.model.ConnectionStateEntry
import com.ixravia.tenjin.model.DistanceEntry
import com.ixravia.tenjin.model.DrareVexEntry
import com.ixravia.tenjin.model.ErrorEntry
import com.ixravia.tenjin.model.LockStateEntry
import com.ixravia.tenjin.model.MotorBatteryEntry
import com.ixravia.tenjin.model.PowerLevelEntry
import com.ixravia.tenjin.model.RiderPreferences
import com.ixravia.tenjin.model.SpeedEntry
import com.ixravia.tenjin.model.SpeedLimitEntry
import com.ixravia.tenjin.model.TenjinBike
import drarevex.DrareVexChangeEventDaoImpl
import drarevex.DrareVexChangeEventStore
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import org.threeten.bp.Clock
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import powerlevel.PowerLevelChangeEventDaoImpl
import powerlevel.PowerLevelRepository
import region.Region
import region.RegionChangeEventDaoImpl
import region.RegionChangeRepository
import retrofit2.HttpException
import rider.network.TenjinErrorParser
import rider.network.TenjinService
import timber.log.Timber.Forest
import user.User

/**
 * The bike events sync's step: when the rider is signed in and rides are enabled, loads every bike
 * with its events not yet synced, sends each bike's events to the rides server, then marks the sent
 * rows synced and stores the sync time that the worker's throttle reads. A bike whose send fails
 * keeps its rows unsynced for the next run. The rider's recorded-rides choice (the server's
 * preferences) gates the ride events; distance, lock and error events are always sent.
 */
class BikeEventsSyncStep(
    private val user: User,
    private val shouldSync: Boolean,
    private val metaData: PreferencesStore,
    private val eventSource: EventSource,
    ridesRepository: CachedRemoteConfig,
    bikeRepository: BikeRepository,
    private val tenjinService: TenjinService,
    private val tenjinErrorParser: TenjinErrorParser,
    private val speedChangeRepository: SpeedChangeRecorder,
    private val drareVexRepository: DrareVexChangeEventStore,
    private val motorBatteryRepository: MotorBatteryRepository,
    private val powerLevelRepository: PowerLevelRepository,
    private val distanceRepository: DistanceRepository,
    private val connectionStateRepository: ConnectionStateRepository,
    private val regionRepository: RegionChangeRepository,
    private val lockStateRepository: LockStateChangeEventRepository,
    private val errorListRepository: ErrorListRepository,
    private val clock: Clock
) {

    /**
     * Returns true when the run is skipped or when every bike's send ended true, and false
     * otherwise. With no bikes, the result list is empty and all gives true. Example: three bikes
     * ending true, false, true give false.
     */
    fun execute(): Single<Boolean> {
        val riderId = user.backOfficeId
        // A missing backOfficeId or a disabled sync counts as success, so the caller sees true and
        // nothing is read. The log line tells the two cases apart by shouldSync.
        if (riderId == null || !shouldSync) {
            Forest.tag("[Rides]")
            Forest.d(if (shouldSync) "Skipping rides event sync - user not logged in" else "Skipping rides event sync - disabled")
            return Single.just(true)
        }
        Forest.tag("[Rides]")
        Forest.d("Starting BikeEventsWorker. Preconditions met.")
        // Precondition: eventSource must be a SyvaRoLoader. The cast runs before the Single is
        // built, so a failing cast throws from execute instead of becoming false.
        val loader = eventSource as SyvaRoLoader
        // The query runs only when the Single is subscribed. acquire's 0 is the count of bound
        // arguments, since the SQL has none.
        return Single.fromCallable {
            @Suppress("UNCHECKED_CAST")
            QueryTask(loader, RoomSQLiteQuery.acquire("SELECT * FROM bikes", 0), 21).call() as List<BikeSummary>
        }.flatMap { summaries ->
            tenjinService.getPreferences(riderId).flatMap { preferences ->
                Observable.fromIterable(summaries.map { unsynced(it) })
                    .concatMapSingle { sendBatch(riderId, it, preferences) }
                    .toList()
                    .map { results -> results.all { it } }
            }
        }.onErrorReturn {
            // Catches failures of the query and of the preferences call. Per-bike send errors were
            // already turned into false inside sendBatch.
            Forest.tag("[Rides]")
            Forest.e(it, "Rides event sync failed")
            false
        }
    }

    /** The summary with only the events not yet synced. */
    private fun unsynced(s: BikeSummary): BikeSummary = BikeSummary(
        s.bike,
        ArrayList(s.speed.filter { !(it as app.speedchange.SpeedChangeEvent).isSynced }),
        ArrayList(s.drareVex.filter { !(it as drarevex.DrareVexChangeEvent).isSynced }),
        ArrayList(s.motorBattery.filter { !(it as bike.motorbattery.MotorBatteryChangeEvent).isSynced }),
        ArrayList(s.powerLevel.filter { !(it as powerlevel.PowerLevelChangeEvent).synced }),
        ArrayList(s.distance.filter { !(it as bike.distance.DistanceChangeEvent).isSynced }),
        ArrayList(s.connectionState.filter { !(it as bike.connection.ConnectionStateChangeEvent).isSynced }),
        ArrayList(s.region.filter { !(it as region.RegionChangeEvent).isSynced }),
        ArrayList(s.lockState.filter { !(it as app.bike.lock.LockStateChangeEvent).isSynced }),
        ArrayList(s.errors.filter { !(it as app.bike.errors.ErrorListChangeEvent).isSynced })
    )

    /**
     * Builds nine entry lists from the batch. When preferences.recordRides is false, the speed,
     * drareVex, motor battery, power level, connection and region lists are empty, while the
     * distance, lock and error lists are always built. The result is false only when the send
     * (after any bike-creation retry) or the marking fails.
     */
    @Suppress("UNCHECKED_CAST")
    private fun sendBatch(riderId: String, batch: BikeSummary, preferences: RiderPreferences): Single<Boolean> {
        val record = preferences.recordRides
        val speed = if (record) (batch.speed as List<app.speedchange.SpeedChangeEvent>).map { SpeedEntry(it.timestamp, it.speed) } else emptyList()
        val modules = if (record) (batch.drareVex as List<drarevex.DrareVexChangeEvent>).map { DrareVexEntry(it.drareVex, it.timestamp) } else emptyList()
        val motors = if (record) (batch.motorBattery as List<bike.motorbattery.MotorBatteryChangeEvent>).map { MotorBatteryEntry(it.motorBattery, it.timestamp) } else emptyList()
        val powers = if (record) (batch.powerLevel as List<powerlevel.PowerLevelChangeEvent>).map {
            // Power levels are sent as the enum's value() with the instant at UTC offset. Speed
            // and module entries pass their timestamp unchanged.
            PowerLevelEntry(it.powerLevel.value(), OffsetDateTime.ofInstant(it.timestamp, ZoneOffset.UTC))
        } else emptyList()
        // Distance ignores record, so these rows are sent even when ride recording is off.
        val distances = (batch.distance as List<bike.distance.DistanceChangeEvent>).map { DistanceEntry(it.timestamp.toInstant(), it.distance) }
        val connections = if (record) (batch.connectionState as List<bike.connection.ConnectionStateChangeEvent>).map {
            ConnectionStateEntry(it.timestamp.toInstant(),
                if (it.connectionState.isConnected()) app.bike7.ConnectionState.CONNECTED else app.bike7.ConnectionState.DISCONNECTED)
        } else emptyList()
        // Unknown regions are not sent; the one region with no market of its own is the off-road one.
        val limits = if (record) (batch.region as List<region.RegionChangeEvent>).filter { it.region != Region.UNKNOWN }.map {
            // Example: a JAPAN event maps to Market.JAPAN. The else branch takes every region not
            // named here, which after the filter above is never UNKNOWN.
            val market = when (it.region) {
                Region.EUROPE -> Market.EUROPE
                Region.USA -> Market.US
                Region.JAPAN -> Market.JAPAN
                else -> Market.OFFROAD
            }
            SpeedLimitEntry(OffsetDateTime.ofInstant(it.timestamp, ZoneOffset.UTC), market)
        } else emptyList()
        // An unlocking event is a passing state and is not sent.
        val locks = (batch.lockState as List<app.bike.lock.LockStateChangeEvent>).filter { it.lockState != app.bike.lock.LockState.UNLOCKING }.map {
            // Any state other than LOCKED that passes the filter is reported as UNLOCKED.
            LockStateEntry(it.timestamp.toInstant(),
                if (it.lockState == app.bike.lock.LockState.LOCKED) app.bike7.LockState.LOCKED else app.bike7.LockState.UNLOCKED)
        }
        val errors = (batch.errors as List<app.bike.errors.ErrorListChangeEvent>).map { ErrorEntry(it.timestamp.toInstant(), it.errors.toList()) }
        // Because all nine lists are checked, a bike whose only unsynced rows are ride events
        // while recordRides is false returns true. markSynced is not called in that case, so those
        // rows stay unsynced in the database.
        if (listOf(speed, modules, motors, powers, distances, connections, limits, locks, errors).all { it.isEmpty() }) {
            Forest.tag("[Rides]")
            Forest.d("Batch is empty, sync will be skipped.")
            return Single.just(true)
        }
        val snapshot = BikeDataSnapshot(speed, modules, motors, powers, distances, connections, limits, locks, errors)
        Forest.tag("[Rides]")
        Forest.d("Sending batch for params: userId: $riderId, bikeId: ${batch.bike.bikeId}")
        // Each failed attempt goes to createBikeOrFail. An emitted Unit resubscribes to
        // sendBikeData, while an error ends the retries and reaches onErrorReturn. andThen runs
        // markSynced only after the send completes, so rows are marked only once the server
        // accepted them.
        return tenjinService.sendBikeData(riderId, batch.bike.bikeId, snapshot)
            .retryWhen { errors -> errors.flatMap { createBikeOrFail(riderId, batch, it) } }
            .andThen(Single.fromCallable { markSynced(batch, record); true })
            .onErrorReturn {
                Forest.tag("[Rides]")
                Forest.e(it, "Sending batch failed")
                false
            }
    }

    /**
     * A send that the rides server answers with 409 bike_creation_needed (it does not know the bike) creates the bike
     * there and runs the send again, as app/sync2/BikeSyncErrorHandler does; any other error stays.
     */
    private fun createBikeOrFail(riderId: String, batch: BikeSummary, error: Throwable): Flowable<Unit> {
        // All three conditions must hold: an HttpException, status 409, and a parsed body whose
        // error equals bike_creation_needed. A null parse result fails the check, so the error
        // passes on.
        if (error is HttpException && error.code() == 409 && tenjinErrorParser.parseError(error.response())?.error == "bike_creation_needed") {
            // The bike is converted by BikeFunction.KIND_20 and uploaded alone. toSingleDefault
            // turns the completion into one Unit, which is what makes retryWhen resubscribe.
            return tenjinService.uploadBikes(riderId, BikesData(listOf(BikeFunction.KIND_20.invoke(batch.bike) as TenjinBike)))
                .toSingleDefault(Unit).toFlowable()
        }
        return Flowable.error(error)
    }

    /** Marks the sent rows synced (the ride events only when they were sent) and stores the sync time. */
    @Suppress("UNCHECKED_CAST")
    private fun markSynced(batch: BikeSummary, record: Boolean) {
        // record must be the value sendBatch used, so ride rows are marked only when they were in
        // the snapshot. With record false, those rows stay unsynced for a later run.
        if (record) {
            val speedDao = speedChangeRepository.dao as SpeedChangeEventDaoImpl
            (batch.speed as List<app.speedchange.SpeedChangeEvent>).forEach { mark(speedDao.database, speedDao.markSyncedStatement, it.bikeId, DatabaseConverters.toStoredString(it.timestamp)) }
            val moduleDao = drareVexRepository.dao as DrareVexChangeEventDaoImpl
            (batch.drareVex as List<drarevex.DrareVexChangeEvent>).forEach { mark(moduleDao.database, moduleDao.markSyncedStatement, it.bikeId, DatabaseConverters.toStoredString(it.timestamp)) }
            // Motor battery rows pass it.id as mark's first argument, as the connection, distance
            // and lock rows do. The other tables pass it.bikeId.
            val motorDao = motorBatteryRepository.dao
            (batch.motorBattery as List<bike.motorbattery.MotorBatteryChangeEvent>).forEach { mark(motorDao.database, motorDao.syncStatement, it.id, DatabaseConverters.toStoredString(it.timestamp)) }
            val powerDao = powerLevelRepository.dao as PowerLevelChangeEventDaoImpl
            (batch.powerLevel as List<powerlevel.PowerLevelChangeEvent>).forEach { mark(powerDao.database, powerDao.syncStatement, it.bikeId, DatabaseConverters.toStoredString(it.timestamp)) }
            val connectionDao = connectionStateRepository.dao as ConnectionEventDao
            (batch.connectionState as List<bike.connection.ConnectionStateChangeEvent>).forEach { mark(connectionDao.database, connectionDao.syncStatement, it.id, DatabaseConverters.toStoredString(it.timestamp)) }
            val regionDao = regionRepository.dao as RegionChangeEventDaoImpl
            (batch.region as List<region.RegionChangeEvent>).forEach { mark(regionDao.database, regionDao.syncStatement, it.bikeId, DatabaseConverters.toStoredString(it.timestamp)) }
        }
        // The sync time is stored once per sent batch, after the ride rows and before the
        // distance, lock and error rows are marked. It is taken in the clock's zone and formatted
        // with PreferencesStore.formatter. apply writes it asynchronously.
        metaData.preferences.edit().putString("bike_events_metadata_key_sync_time", OffsetDateTime.now(clock).format(PreferencesStore.formatter)).apply()
        val distanceDao = distanceRepository.dao as DistanceChangeEventDaoImpl
        (batch.distance as List<bike.distance.DistanceChangeEvent>).forEach { mark(distanceDao.database, distanceDao.syncStatement, it.id, DatabaseConverters.toStoredString(it.timestamp)) }
        val lockDao = lockStateRepository.dao as LockStateChangeEventDaoImpl
        (batch.lockState as List<app.bike.lock.LockStateChangeEvent>).forEach { mark(lockDao.database, lockDao.syncStatement, it.id, DatabaseConverters.toStoredString(it.timestamp)) }
        val errorDao = errorListRepository.dao as ErrorListDaoImpl
        (batch.errors as List<app.bike.errors.ErrorListChangeEvent>).forEach { mark(errorDao.database, errorDao.syncStatement, it.bikeId, DatabaseConverters.toStoredString(it.timestamp)) }
    }

    /** Runs a DAO's mark-synced statement (bike id, stored timestamp) in its own transaction. */
    private fun mark(database: RoomDatabase, sync: SharedSQLiteStatement, bikeId: Int, timestamp: String?) {
        // acquire hands out the DAO's shared statement. The finally releases it again, after
        // ending the transaction, even when the update throws.
        val statement = sync.acquire()
        statement.bindLong(1, bikeId.toLong())
        // Argument 2 is the stored timestamp string; a null from toStoredString binds SQL NULL.
        if (timestamp == null) statement.bindNull(2) else statement.bindString(2, timestamp)
        // Each row gets its own transaction, so a failure midway leaves earlier rows marked and
        // later ones not. The exception then reaches sendBatch, which returns false for that bike,
        // and the unmarked rows are sent again on a later run.
        database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            sync.release(statement)
        }
    }
}
