/*
 * Runs housekeeping for the current user across every injected repository other than the user
 * repository. The chain waits for the first present user and runs the bike repository's
 * housekeeping to completion. It then starts all the other repositories' housekeeping together and
 * reports success only if every one completes. An error from any step becomes failure.
 */
package com.ixravia.rider.data.work

import bike.alarmmode.AlarmModeRepository
import app.data.alarmstate.AlarmStateRepository
import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import bike.backupcode.BackupCodeStateRepository
import app.bell.BellSoundRepository
import app.bike.BikeRepository
import bike.connection.ConnectionStateRepository
import bike.distance.DistanceRepository
import app.bike.errors.ErrorListRepository
import app.firmware4.FirmwareVersionRepository
import app.data.hardwareversion.HardwareVersionRepository
import io.reactivex.Completable
import io.reactivex.Single
import app.lighting2.LightingRepository
import location.LocationRecorder
import app.bike.lock.LockStateChangeEventRepository
import drarevex.DrareVexChangeEventStore
import app.bike.battery.DrareVexStateProvider as ModuleStateProvider
import app.moduleState.ModuleStateChangeEventRepository
import bike.motorbattery.MotorBatteryRepository
import app.battery.MotorBatteryStateRepository
import powerlevel.PowerLevelRepository
import region.RegionChangeRepository
import app.rides.RiderPreferencesRepository
import shifter.ShifterModeRepository
import app.shifting.ShiftingPointsRepository
import app.speedchange.SpeedChangeRecorder
import app.bike.unitsystem.UnitSystemChangeEventRepository
import user.UserRepository
import androidx.work.PeriodicWorkRequest
import java.util.concurrent.TimeUnit

/**
 * Worker that will handle removal of old data from the database.
 */
class DatabaseHousekeepingWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val userRepository: UserRepository,
    private val bikeRepository: BikeRepository,
    private val riderPreferencesRepository: RiderPreferencesRepository,
    @JvmField val distanceRepository: DistanceRepository,
    @JvmField val drareVexRepository: DrareVexChangeEventStore,
    @JvmField val drareVexStateRepository: ModuleStateProvider,
    @JvmField val motorBatteryRepository: MotorBatteryRepository,
    @JvmField val motorBatteryStateRepository: MotorBatteryStateRepository,
    @JvmField val powerLevelRepository: PowerLevelRepository,
    @JvmField val speedRepository: SpeedChangeRecorder,
    @JvmField val alarmModeRepository: AlarmModeRepository,
    @JvmField val alarmStateRepository: AlarmStateRepository,
    @JvmField val backupCodeStateRepository: BackupCodeStateRepository,
    @JvmField val connectionStateRepository: ConnectionStateRepository,
    @JvmField val firmwareVersionRepository: FirmwareVersionRepository,
    @JvmField val hardwareVersionRepository: HardwareVersionRepository,
    @JvmField val lightingRepository: LightingRepository,
    @JvmField val locationRepository: LocationRecorder,
    @JvmField val lockStateRepository: LockStateChangeEventRepository,
    @JvmField val moduleStateRepository: ModuleStateChangeEventRepository,
    @JvmField val regionRepository: RegionChangeRepository,
    @JvmField val unitSystemRepository: UnitSystemChangeEventRepository,
    @JvmField val bellSoundRepository: BellSoundRepository,
    @JvmField val shiftingPointsRepository: ShiftingPointsRepository,
    @JvmField val shifterModeRepository: ShifterModeRepository,
    @JvmField val errorListRepository: ErrorListRepository
) : RxWorker(context, workerParams) {

    // Adding a repository to the cleanup needs both a constructor parameter and an entry in the
    // mergeArray below; a repository left out of the merge is never housekept by this worker.
    override fun createWork(): Single<Result> {
        // Absent values are filtered out, so the chain waits for a present user. If userFlow
        // completes before one appears, firstOrError errors and the result is failure. If it keeps
        // emitting only absent values, the work does not finish by itself.
        return userRepository.userFlow
            .filter { user -> user.isPresent }
            .firstOrError()
            .flatMap { user ->
                bikeRepository.housekeep(user).toSingleDefault(user)
            }
            .flatMap { user ->
                Completable.mergeArray(
                    riderPreferencesRepository.housekeep(user),
                    distanceRepository.housekeep(user),
                    drareVexRepository.housekeep(user),
                    drareVexStateRepository.housekeep(user),
                    motorBatteryRepository.housekeep(user),
                    motorBatteryStateRepository.housekeep(user),
                    powerLevelRepository.housekeep(user),
                    speedRepository.housekeep(user),
                    alarmModeRepository.housekeep(user),
                    alarmStateRepository.housekeep(user),
                    backupCodeStateRepository.housekeep(user),
                    connectionStateRepository.housekeep(user),
                    firmwareVersionRepository.housekeep(user),
                    hardwareVersionRepository.housekeep(user),
                    lightingRepository.housekeep(user),
                    locationRepository.housekeep(user),
                    lockStateRepository.housekeep(user),
                    moduleStateRepository.housekeep(user),
                    regionRepository.housekeep(user),
                    unitSystemRepository.housekeep(user),
                    bellSoundRepository.housekeep(user),
                    shiftingPointsRepository.housekeep(user),
                    shifterModeRepository.housekeep(user),
                    errorListRepository.housekeep(user)
                ).toSingleDefault(user)
            }
            .map {
                // This point is reached only after bikeRepository.housekeep has completed and then
                // all merged calls have completed. toSingleDefault(user) passes the user along and
                // holds the merge back until the bike step is done; moving that call into the
                // merge would run it alongside the others. In mergeArray the first error ends the
                // whole merge and disposes the calls still running, so a failed run can leave some
                // repositories cleaned and others not.
                Result.success()
            }
            .onErrorReturn { Result.failure() }
    }

    // The request sets no constraints, so it runs regardless of network, charging or idle state.
    // Each enqueue of a freshly built request adds separate periodic work unless the caller
    // enqueues it as unique work.
    companion object {
        /** The periodic housekeeping that the app start enqueues: once a day. */
        fun getRequest(): PeriodicWorkRequest =
            PeriodicWorkRequest.Builder(DatabaseHousekeepingWorker::class.java, 1L, TimeUnit.DAYS).build()
    }
}
