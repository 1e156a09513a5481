/*
 * Runs one BikeEventsSyncStep with the current user and the rides remote-config value, unless the
 * last sync time read from bikeEventsMetadataRepository is under five minutes old. The step gets
 * this worker's repositories, the Tenjin service and the clock, and its completion becomes
 * success. This worker only reads the sync timestamp; nothing here writes it.
 */
package com.ixravia.rider.data.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import app.bike.BikeRepository
import bike.connection.ConnectionStateRepository
import bike.distance.DistanceRepository
import app.bike.errors.ErrorListRepository
import io.reactivex.Single
import app.sync2.PreferencesStore
import app.bike.lock.LockStateChangeEventRepository
import drarevex.DrareVexChangeEventStore
import bike.motorbattery.MotorBatteryRepository
import org.threeten.bp.Clock
import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime
import powerlevel.PowerLevelRepository
import region.RegionChangeRepository
import app.rides.RiderPreferencesRepository
import app.remoteconfig2.CachedRemoteConfig
import app.speedchange.SpeedChangeRecorder
import rider.network.TenjinErrorParser
import rider.network.TenjinService
import app.events.EventSource
import user.UserRepository
import timber.log.Timber.Forest

class BikeEventsWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val userRepository: UserRepository,
    private val bikeRepository: BikeRepository,
    private val ridesRemoteValueRepository: CachedRemoteConfig,
    private val riderPreferencesRepository: RiderPreferencesRepository,
    @JvmField val tenjinService: TenjinService,
    private val tenjinErrorHandler: TenjinErrorParser,
    private val tenjinDataDao: EventSource,
    private val speedRepository: SpeedChangeRecorder,
    private val drareVexRepository: DrareVexChangeEventStore,
    private val motorBatteryRepository: MotorBatteryRepository,
    private val powerLevelRepository: PowerLevelRepository,
    private val distanceRepository: DistanceRepository,
    private val bikeEventsMetadataRepository: PreferencesStore,
    private val connectionStateRepository: ConnectionStateRepository,
    private val regionRepository: RegionChangeRepository,
    private val lockStateRepository: LockStateChangeEventRepository,
    private val errorListRepository: ErrorListRepository,
    private val clock: Clock
) : RxWorker(context, workerParams) {

    /**
     * An error from either source or from the sync step is not mapped to a Result here, so it
     * leaves createWork as an error, and only a completed step yields success.
     */
    override fun createWork(): Single<Result> {
        // Check cache-time
        val lastSyncedAt: OffsetDateTime = PreferencesStore.formatter.parse(
            bikeEventsMetadataRepository.preferences.getString(
                "bike_events_metadata_key_sync_time",
                "2000-01-01T00:00:00+01:00"
            ),
            OffsetDateTime::from
        )
        val nowMs = OffsetDateTime.now(clock)
        // toMinutes truncates: with a last sync at 10:00:00, a run at 10:04:59 gives 4 and skips,
        // and a run at 10:05:00 gives 5 and syncs. The year-2000 default makes a device with no
        // stored time always sync.
        val minutesSinceLastSync = Duration.between(lastSyncedAt, nowMs).toMinutes()
        // A stored time in the future gives a negative duration, which is also below 5, so syncing
        // is skipped until five minutes after that time.
        if (minutesSinceLastSync < 5) {
            Forest.tag("[Rides]")
            Forest.d("Skipping rides event sync - called too often.")
            return Single.just(Result.success())
        }
        // firstOrError takes one emission from each stream and errors if either completes empty;
        // zip waits for both before the step is built.
        return Single.zip(
            userRepository.userFlow.firstOrError(),
            ridesRemoteValueRepository.observeValue("rides_enabled", "fbrc_rides_enabled").firstOrError()
        ) { user, remoteConfig ->
            Pair(user, remoteConfig)
        }
            .flatMap {
                // The remote-config value is passed as shouldSync; this worker does not check it
                // itself.
                BikeEventsSyncStep(
                    user = it.first,
                    shouldSync = it.second,
                    metaData = bikeEventsMetadataRepository,
                    eventSource = tenjinDataDao,
                    ridesRepository = ridesRemoteValueRepository,
                    bikeRepository = bikeRepository,
                    tenjinService = tenjinService,
                    tenjinErrorParser = tenjinErrorHandler,
                    speedChangeRepository = speedRepository,
                    drareVexRepository = drareVexRepository,
                    motorBatteryRepository = motorBatteryRepository,
                    powerLevelRepository = powerLevelRepository,
                    distanceRepository = distanceRepository,
                    connectionStateRepository = connectionStateRepository,
                    regionRepository = regionRepository,
                    lockStateRepository = lockStateRepository,
                    errorListRepository = errorListRepository,
                    clock = clock
                ).execute()
            }
            .map { Result.success() }
    }
}
