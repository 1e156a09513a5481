/*
 * Prepares and syncs one bike's statistics as background work. Input data is read into a
 * BikeSyncInput, and then a chain runs in fixed order. It checks that the bike is available and
 * paired for the user, runs a side step on that result, then runs two flatMap steps that each hold
 * this worker and the input. The repositories, clock, WorkManager and JSON adapter are public so
 * those step objects can reach them. Any error in the chain ends as a Failure result.
 */
package com.ixravia.rider.data.work

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import io.reactivex.Single
import io.reactivex.functions.Function

import com.ixravia.my.model.Statistics

import powerlevel.PowerLevelRepository

import app.data.hardwareversion.HardwareVersionRepository

import region.RegionChangeRepository

import app.lighting2.LightingRepository

import app.bike.BikeRepository

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter

import app.bike.unitsystem.UnitSystemChangeEventRepository

import drarevex.DrareVexChangeEventStore

import org.threeten.bp.Clock

import bike.connection.ConnectionStateRepository

import androidx.work.WorkManager
import androidx.work.ListenableWorker.Result
import androidx.work.ListenableWorker.Result.Failure

import bike.distance.DistanceRepository

import bike.motorbattery.MotorBatteryRepository

import app.sync2.BikeSyncInput
import app.sync2.StatisticsSyncAction
import app.sync2.BluetoothService
import app.sync2.FunctionConsumer
import app.sync2.MappingFunction

import findmy.FindMyRepository

import app.powerbank.data.PowerBankRepository

import timber.log.Timber.Forest

import app.firmware4.FirmwareVersionRepository

class PrepareStatisticsWorker constructor(
        context: Context,
        workerParams: WorkerParameters,
        @JvmField
        val bikeRepository: BikeRepository,
        @JvmField
        val connectionStateRepository: ConnectionStateRepository,
        @JvmField
        val powerLevelRepository: PowerLevelRepository,
        @JvmField
        val distanceRepository: DistanceRepository,
        @JvmField
        val lightingRepository: LightingRepository,
        @JvmField
        val unitSystemRepository: UnitSystemChangeEventRepository,
        @JvmField
        val regionRepository: RegionChangeRepository,
        @JvmField
        val drareVexRepository: DrareVexChangeEventStore,
        @JvmField
        val motorBatteryRepository: MotorBatteryRepository,
        @JvmField
        val firmwareVersionRepository: FirmwareVersionRepository,
        @JvmField
        val hardwareVersionRepository: HardwareVersionRepository,
        @JvmField
        val powerBankRepository: PowerBankRepository,
        @JvmField
        val findMyRepository: FindMyRepository,
        @JvmField
        val workManager: WorkManager,
        @JvmField
        val clock: Clock,
        moshi: Moshi
) :
        RxWorker(context, workerParams) {

    /**
     * Built once per worker from the injected Moshi; the Moshi parameter itself is not kept.
     */
    @JvmField
    val statisticsAdapter: JsonAdapter<Statistics> = moshi.adapter(Statistics::class.java)

    override fun createWork(): Single<Result> {
        // Defaults are bike id 0, no version overrides (null), force false and isPeriodicWork
        // true. So a request with no input data is handled as periodic work for bike 0.
        val bikeSyncInput = with(inputData) { BikeSyncInput(getInt("bikeId", 0),
                getString("firmwareVersionOverride"),
                getString("hardwareVersionOverride"),
                getBoolean("force", false),
                getBoolean("isPeriodicWork", true))
        }
        Forest.d("[SyncWorker]: Starting")
        // Only the first emission of the availability stream is used. An empty stream errors the
        // chain, which then ends as Failure.
        val connectionState = connectionStateRepository.isAvailableAndPairedForUser(bikeSyncInput.bikeId).firstOrError()
        // doOnSuccess runs the step for its side effect and passes the connection state on
        // unchanged. If the step throws, the Single errors instead.
        val checked = connectionState.doOnSuccess(FunctionConsumer(3, StatisticsSyncAction(bikeSyncInput, this, 0)))
        // Each flatMap starts only after the step before it succeeds, so the battery-level step
        // below never runs if this one errors.
        val withStatistics = checked.flatMap(BluetoothService(1, StatisticsSyncAction(this, bikeSyncInput, 2)) as Function<Any, Single<Any>>)
        val withBatteryLevel = withStatistics.flatMap(BluetoothService(2, StatisticsSyncAction(this, bikeSyncInput, 5)) as Function<Any, Single<Any>>)
        // The result comes from MappingFunction.CASE_6 (Result.success()), applied only after every earlier
        // step.
        return withBatteryLevel.map(BluetoothService(4, MappingFunction.CASE_6) as Function<Any, Result>).onErrorReturnItem(Failure())
    }
}
