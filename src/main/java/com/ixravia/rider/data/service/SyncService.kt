/*
 * Runs as a scheduled job that, when the active bike has connected before, posts a statistics
 * snapshot of phone, app and bike, then pulls customer data to refresh the stored bikes, sounds
 * and user, and finally passes the customer's bikes through the firmware transformer. onStartJob
 * builds one RxJava chain, runs it on the io scheduler and reports back on the main thread through
 * jobFinished. The subscription is kept in disposables so that onStopJob can drop it. Injection in
 * onCreate has to run before onStartJob touches any field.
 */
package com.ixravia.rider.data.service

import android.app.job.JobParameters
import android.app.job.JobService
import android.os.Build
import com.google.firebase.iid.FirebaseInstanceId
import com.ixravia.apollo.ApolloService
import com.ixravia.apollo.model.Packet
import com.ixravia.my.MyIxraViaService
import com.ixravia.my.model.Response
import com.ixravia.my.model.Statistics
import com.ixravia.rider.data.firmware.FirmwareChecker
import com.ixravia.rider.data.repository.ActiveBikeState
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.SoundRepository
import com.ixravia.rider.data.repository.SoundRepository.InsertSoundsData
import com.ixravia.rider.data.repository.UserRepository
import com.ixravia.rider.data.repository.settings.AlarmState
import com.ixravia.rider.data.repository.settings.Bike
import com.ixravia.rider.data.repository.settings.SoundConfiguration
import com.ixravia.rider.data.repository.settings.SoundGroup
import com.ixravia.rider.data.repository.settings.SoundState
import com.ixravia.rider.util.toBikeInfo
import com.ixravia.rider.util.toRepositoryProfile
import dagger.android.AndroidInjection
import io.reactivex.Single
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import retrofit2.HttpException
import timber.log.Timber

class SyncService : JobService() {

  /**
   * Holds the running job's subscription; once it is cleared, the callbacks that call jobFinished
   * no longer fire.
   */
  private val disposables = CompositeDisposable()

  /**
   * Uses the phone's time zone with a numeric offset such as +0200, with no colon.
   */
  private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())

  @Inject lateinit var bikeRepository: BikeRepository
  @Inject lateinit var soundRepository: SoundRepository
  @Inject lateinit var userRepository: UserRepository
  @Inject lateinit var firmwareProcessorHolder: FirmwareChecker
  @Inject lateinit var myIxraViaService: MyIxraViaService
  @Inject lateinit var apolloService: ApolloService
  @Inject lateinit var syncServiceScheduler: JobCanceller

  companion object {
    private const val PHONE_FORMAT_ANDROID = "Android"
    private const val APP_VERSION = "4.5.0"
    // Sending packets to Apollo only happens when this is "enabled"
    private const val APOLLO_STATE = "disabled"
  }

  /**
   * Turns the bike and its sound configuration into whether a packet was sent; a send error is
   * logged and becomes false, so it never fails the zip in onStartJob. Battery and power level are
   * sent only for electrified bikes, and the alarm only when it is supported. isSoundsMuted is
   * true only when a BOOT_SOUNDS entry exists and is MUTED; a missing entry gives false.
   */
  private val statisticsTransformer = SingleTransformer<Pair<Bike, SoundConfiguration>, Boolean> { states ->
    states.flatMap { (bike, soundDefinition) ->
      if (APOLLO_STATE == "enabled") {
        apolloService.sendPacket(Packet(
                bikeId = bike.id,
                phoneBattery = bike.smartDrareVex,
                bikeBattery = if (bike.isElectrified()) bike.bikeBattery else null,
                bikePowerLevel = if (bike.isElectrified()) bike.powerLevel else null,
                bikeLighting = bike.lighting.name,
                firmwareVersion = bike.firmwareVersion,
                bikeOdometer = bike.distance,
                bikeAlarm = if (bike.alarmState != AlarmState.UNSUPPORTED) bike.alarmState.name else null,
                isSoundsMuted = soundDefinition.soundInfos.find { it.soundGroup == SoundGroup.BOOT_SOUNDS }?.soundState == SoundState.MUTED
        )).map { true }.onErrorResumeNext { Timber.e(it); Single.just(false) }
      } else {
        Single.just(false)
      }
    }
  }

  override fun onCreate() {
    super.onCreate()
    // Fills the @Inject fields; it must come before any use in onStartJob.
    AndroidInjection.inject(this)
  }

  override fun onStartJob(params: JobParameters): Boolean {
    // Only the first active-bike state is used; an empty stream makes firstOrError fail into the
    // error handler. A missing bike, or one that has never connected, yields false with no network
    // call.
    val statisticsSingle = bikeRepository.getActiveBike()
            .firstOrError()
            .flatMap { bikeState ->
              if (bikeState is ActiveBikeState.ActiveBike && bikeState.bike.hasConnectedBefore) {
                // The post and the sound branch run together through zipWith, and only the
                // Response is kept. If the sound stream completes empty, SoundConfiguration.empty
                // is used.
                myIxraViaService.postStatistics(Statistics(
                        bike = bikeState.bike.macAddress,
                        timestamp = dateFormat.format(Date()),
                        phone = Statistics.Phone(
                                installationId = FirebaseInstanceId.getInstance().id,
                                phoneManufacturer = Build.MANUFACTURER,
                                phoneModel = Build.MODEL,
                                phoneFormat = PHONE_FORMAT_ANDROID,
                                phoneOs = Build.VERSION.RELEASE
                        ),
                        app = Statistics.App(APP_VERSION),
                        smartmodule = bikeState.bike.run {
                          // The enums are sent as ordinals, so reordering the region, lighting or
                          // unit constants changes the values the backend receives.
                          Statistics.Smartmodule(
                                  distance = distance,
                                  bikeBattery = bikeBattery,
                                  smartmoduleBattery = smartDrareVex,
                                  sparkValue = powerLevel,
                                  region = region?.ordinal,
                                  backlightMode = lighting.ordinal,
                                  unitType = unitSystem.ordinal,
                                  firmwareVersion = firmwareVersion,
                                  hardwareVersion = hardwareVersion
                          )
                        }
                ))
                        .zipWith(soundRepository.observeSoundConfiguration().take(1).single(SoundConfiguration.empty).flatMap { soundDefinition ->
                          Single.just(Pair(bikeState.bike, soundDefinition)).compose(statisticsTransformer)
                        }, BiFunction<Response, Boolean, Response> { response, _ -> response })
                        .flatMap {
                          // Runs only after both zipped parts succeed. The job's result is
                          // whatever the firmware transformer emits last, mapped to true, and
                          // lastOrError fails if it emits nothing.
                          myIxraViaService.customerData.flatMap { customerData ->

                            //save processed bikes to dbs
                            customerData.bikes.map {
                              // Each backend bike is paired with the factory sound configuration
                              // for its BLE profile.
                              Pair(it.toBikeInfo(), InsertSoundsData(it.bikeId, SoundConfiguration.factory.forBikeProfile(it.bleProfile.toRepositoryProfile())))
                            }.let { bikesResult ->
                              bikeRepository.saveBikes(bikesResult.map { it.first })
                              soundRepository.insertSounds(bikesResult.map { it.second })
                            }

                            //save user
                            userRepository.currentUser.firstOrError().doOnSuccess { user ->
                              userRepository.saveUser(user.copy(
                                      backOfficeId = customerData.customer.backOfficeId,
                                      email = customerData.customer.email,
                                      name = customerData.customer.name,
                                      country = customerData.customer.country
                              ))
                            }.map { _ -> customerData.bikes }
                                    .toObservable()
                                    .compose(firmwareProcessorHolder.firmwareTransformer)
                                    .lastOrError()
                          }
                        }
                        .map { true }
              } else Single.just(false)
            }

    disposables.add(statisticsSingle
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ value ->
              Timber.i("Statistics sent: $value")
              // needsReschedule is the inverse of the result: a skipped sync gives false and asks
              // for a retry, while a completed sync gives true and does not.
              jobFinished(params, !value)
            }, { error ->
              Timber.e(error)
              // On an unauthorized response the local user, bikes and sounds are cleared and all
              // jobs are cancelled. Any other error just finishes the job without rescheduling.
              if (error is HttpException && error.code() == 401) {
                userRepository.clearUser()
                bikeRepository.clearBikes()
                soundRepository.clearSounds()
                syncServiceScheduler.cancelAllJobs()
              }
              jobFinished(params, false)
            }))

    // Returning true tells JobScheduler that the work continues asynchronously until jobFinished
    // is called.
    return true
  }

  /**
   * Disposing the chain prevents a late jobFinished, and returning true asks for the job to be
   * rescheduled.
   */
  override fun onStopJob(parameters: JobParameters): Boolean {
    disposables.clear()
    return true
  }
}
