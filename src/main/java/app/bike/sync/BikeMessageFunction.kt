/*
 * Bundles many small one-argument functions into one class, where the integer given at
 * construction picks the branch that invoke runs. Each branch first casts its argument to the type
 * it expects, so a function handed the wrong kind of value throws ClassCastException instead of
 * returning. The companion object builds one instance per index and adds extra names that refer to
 * those same objects. The branches read bike messages and keys, log stream errors, clamp and apply
 * delays, check scanning state, turn bluetooth broadcast intents into bike intents, produce
 * timestamp ticks and map deployment results to commands.
 */
package app.bike.sync

import alarm.AlarmMode
import alarm.AlarmState
import android.content.Intent
import app.auth.KeyAndId
import app.bike.broadcast.ModuleState
import app.bike.broadcast.TrackingState
import app.bike5.BikeCommand
import app.bike5.ConnectionState as BikeIntent
import app.bike5.ChallengeAvailable
import app.bike5.ClearErrors
import app.bike5.Connected
import app.bike5.DefaultCommand
import app.bike5.DefaultIntent
import app.bike5.Disconnected
import app.bike5.FileVersion
import app.bike5.GarvaNex
import app.bike5.FrameNumber
import app.bike5.FunctionWrapper
import app.bike5.Gears
import app.bike5.Idle
import app.bike5.ConnectionTimeout
import app.bike5.RssiTimeout
import app.bike5.IdleCommand
import app.bike5.NewMotorBatteryChargingState
import app.bike5.NewAlarmMode
import app.bike5.NewAlarmState
import app.bike5.NewBackupCodeState
import app.bike5.NewBellSoundData
import app.bike5.NewBranoVelState
import app.bike5.NewButtonStates
import app.bike5.NewDistance
import app.bike5.NewErrors
import app.bike5.NewFindMyConnectionState
import app.bike5.NewFindMyTrackingState
import app.bike5.NewFirmware
import app.bike5.NewGatewayData
import app.bike5.NewIndicatorLightState
import app.bike5.NewLightingEvent
import app.bike5.NewLockStateEvent
import app.bike5.NewDrareVexChargingState
import app.bike5.NewDrareVexLevel
import app.bike5.NewModuleState
import app.bike5.NewMotorBatteryState
import app.bike5.NewMutedSoundsData
import app.bike5.NewPowerBankSerial
import app.bike5.NewPowerBankState
import app.bike5.NewPowerLevel
import app.bike5.NewPowerLevelChangeableWhileRiding
import app.bike5.NewRegion
import app.bike5.NewRidingDisplayMode
import app.bike5.NewRssi
import app.bike5.NewShifterMode
import app.bike5.NewShiftingPoints
import app.bike5.NewSpeed
import app.bike5.NewTrackingState
import app.bike5.NewUnitSystem
import app.bike5.NewUnlockRequest
import app.bike5.Reset
import app.bike5.ResetModuleEvent
import app.bike5.Started
import app.bike5.Stopped
import app.bike5.FirmwareFilePending
import app.bike5.Timestamp
import app.bluetooth.Rssi
import app.bluetooth.display.RidingDisplayMode
import app.bluetooth.events.ButtonStates
import app.bluetooth.events.Error
import app.deployment.DeploymentResult
import app.findmy.ConnectionState
import app.findmy.FindMyTrackingState
import app.movement.Distance
import app.movement.GearRatio
import app.movement.PowerLevel
import app.movement.ParcelableBase as PowerLevelChangeableWhileRiding
import app.movement.Region
import app.movement.ShiftMode
import app.movement.Speed
import app.movement.UnitSystem
import app.permission.PermissionGranted
import app.permission.PermissionResult
import app.rx.MappingFunction
import app.scanning.BikeFound
import app.scanning.BluetoothAndBikeState
import app.scanning.BikeScanningState
import app.settings3.ComposerScope
import ixravia.sound.BellSoundType
import ixravia.sound.MutedSounds
import app.wrapper.ValueWrapper
import bike.power.BatteryLevel
import bike.power.BatteryState
import bike.power.Component
import bike.power.MotorBatteryState
import bike.power.PowerBankState
import bluetooth.backupcode.BackupCodeState
import com.ixravia.my.model.Bike
import com.ixravia.my.model.BikeMessage
import lock.ble.LockState
import lock.ble.UnlockRequest
import vehicle.lighting.BranoVelState
import vehicle.lighting.IndicatorLightState
import vehicle.lighting.LightingMode
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda

/**
 * Shared function object; [caseIndex] selects which of the bike message and bike intent
 * mappings it performs.
 */
class BikeMessageFunction(@JvmField val caseIndex: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
  /**
   * Dispatches on caseIndex alone; any index outside 0 to 28, including the 29 that
   * LAST_DEPLOYMENT_TO_DEFAULT_COMMAND uses, falls through to the final branch, which expects a
   * DeploymentResult.
   */
  override fun invoke(it: Any?): Any? = when (caseIndex) {
    0 -> {
      // Casts and returns the same list unchanged; an input that is not a List throws
      // ClassCastException here.
      it as List<*>
      it
    }
    1 -> {
      it as BikeMessage
      it.content
    }
    2 -> {
      it as Bike
      // A bike whose key is null still yields a KeyAndId, built from the elvis fallbacks with a
      // user key id of 0, so this branch never returns null.
      KeyAndId(
        it.key?.encryptionKey ?: "",
        it.key?.userKeyId ?: 0
      )
    }
    3 -> {
      it as Throwable
      // The error is logged at error level and false is returned in place of the check's result.
      timber.log.Timber.Forest.e("Error checking for unprocessed bike messages: $it")
      false
    }
    4 -> {
      it as Intent
      it.getStringExtra("com.ixravia.bluetooth.BIKE_RESPONSE")
    }
    5 -> {
      it as Throwable
      val message = "Error: $it"
      val logger = timber.log.Timber.Forest
      // Timber's tag applies only to the next log call, so it has to be set right before w() on
      // every pass.
      logger.tag("[Bike-Msg]")
      logger.w(message)
      Unit
    }
    6 -> {
      var error: Throwable = it as Throwable
      val logger = timber.log.Timber.Forest
      logger.tag("[Bike-Msg]")
      // The throwable becomes the cause of a CertificateSyncException that carries the same text
      // as the log message, and the branch returns Unit.
      logger.e(CertificateSyncException("Couldn't start key deployment", error), "Couldn't start key deployment")
      Unit
    }
    7 -> {
      var delay: Long = it as Long
      // Negative delays become 0 and all others pass unchanged: -250 gives 0, 300 gives 300.
      if (delay < 0L) 0L else delay
    }
    8 -> {
      var delay: Long = it as Long
      timber.log.Timber.Forest.w("Delay transformer delay input clamped: $delay")
      // Emits one Unit after the given number of milliseconds on RxJava's default delay scheduler,
      // so an input of 300 gives Unit after 300 ms.
      io.reactivex.Observable.just(Unit).delay(delay, TimeUnit.MILLISECONDS)
    }
    9 -> {
      it as PermissionResult
      // True only when the result equals the PermissionGranted singleton; every other
      // PermissionResult gives false.
      it == PermissionGranted.INSTANCE
    }
    10 -> {
      it as Unit
      // The Unit input carries no data; the branch only logs at info level and passes Unit on.
      timber.log.Timber.Forest.i("Bluetooth.Scanning.ScanningManager: Restarted scanning manager stream via restartSubject!")
      Unit
    }
    11 -> {
      it as BluetoothAndBikeState
      val bikeState = it.bikeState
      // All three conditions must hold. Bluetooth off, a bike state that is not a BikeScanningState, or
      // a scanned bike with scanning blocked each yield false.
      it.bluetoothOn && bikeState is BikeScanningState && !bikeState.isScanningBlocked
    }
    12 -> {
      it as BluetoothAndBikeState
      // This cast throws unless bikeState is a BikeScanningState, so TO_BIKE_FOUND may only run on
      // values that have already passed IS_BIKE_SCANNABLE.
      val bikeState = it.bikeState as BikeScanningState
      BikeFound(bikeState.connectionData, bikeState.isDiscoveryScanningSupported)
    }
    13 -> {
      it as ValueWrapper
      it.value()
    }
    14 -> {
      it as Throwable
      // Logs the throwable at debug level and returns Unit.
      timber.log.Timber.Forest.d(it)
      Unit
    }
    15 -> {
      it as Intent
      // A null action matches none of the string cases, so it falls to DefaultIntent, as does any
      // action not listed.
      when (it.action) {
        "com.ixravia.bluetooth.ACTION_GATT_STACK_ERROR" -> {
          // The healthy flag defaults to true, so a stack error broadcast without the flag gives
          // DefaultIntent; only an explicit false gives Idle.
          if (!it.getBooleanExtra("com.ixravia.bluetooth.IS_STACK_HEALTHY", true)) {
            Idle.INSTANCE
          } else {
            DefaultIntent.INSTANCE
          }
        }
        "com.ixravia.bluetooth.ACTION_MTU_SET" -> {
          // A missing MTU extra yields Connected(Int.MIN_VALUE) rather than failing.
          Connected(it.getIntExtra("com.ixravia.bluetooth.MTU_SIZE", Int.MIN_VALUE))
        }
        "com.ixravia.bluetooth.ACTION_BIKE_DATA_AVAILABLE" -> {
          // The !! throws NullPointerException if the byte array extra is absent, as do the other
          // !! reads below.
          NewGatewayData(bikeData = it.getByteArrayExtra("com.ixravia.bluetooth.BIKE_DATA")!!)
        }
        "com.ixravia.bluetooth.ACTION_RIDING_DISPLAY_MODE_AVAILABLE" -> {
          // A missing serializable extra makes this cast throw, because null cannot be cast to the
          // non-null RidingDisplayMode; the same holds for every other getSerializableExtra cast
          // in this when.
          NewRidingDisplayMode(it.getSerializableExtra("com.ixravia.bluetooth.RIDING_DISPLAY_MODE") as RidingDisplayMode)
        }
        "com.ixravia.bluetooth.ACTION_UNIT_SYSTEM_AVAILABLE" -> {
          NewUnitSystem(it.getSerializableExtra("com.ixravia.bluetooth.UNIT_SYSTEM") as UnitSystem)
        }
        "com.ixravia.bluetooth.ACTION_TRACKING_STATE_AVAILABLE" -> {
          NewTrackingState(it.getSerializableExtra("com.ixravia.bluetooth.TRACKING_STATE") as TrackingState)
        }
        "com.ixravia.bluetooth.ACTION_POWERBANK_SERIAL_AVAILABLE" -> {
          NewPowerBankSerial(it.getStringExtra("com.ixravia.bluetooth.POWERBANK_SERIAL")!!)
        }
        "com.ixravia.bluetooth.ACTION_BELL_SOUND_DATA_AVAILABLE" -> {
          NewBellSoundData(it.getSerializableExtra("com.ixravia.bluetooth.BELL_SOUND_DATA")!! as BellSoundType)
        }
        "com.ixravia.bluetooth.ACTION_ERRORS_AVAILABLE" -> {
          // Which call reads the errors list depends on v3.c_2.b(): true uses the typed
          // IntentCompat read, false the untyped platform call; either way a missing list throws
          // at !!.
          NewErrors((if (v3.c_2.b()) androidx.core.content.IntentCompat.getParcelableArrayListExtra(it, "com.ixravia.bluetooth.ERRORS", Error::class.java) else it.getParcelableArrayListExtra<Error>("com.ixravia.bluetooth.ERRORS"))!!)
        }
        "com.ixravia.bluetooth.ACTION_LOCK_STATE_AVAILABLE" -> {
          NewLockStateEvent(it.getSerializableExtra("com.ixravia.bluetooth.LOCK_STATE") as LockState)
        }
        "com.ixravia.bluetooth.ACTION_SPEED_AVAILABLE" -> {
          // IntentCompat.getParcelableExtra is given the expected class and its result is then
          // cast; the !! rejects a missing extra, and the other parcelable reads below follow the
          // same pattern.
          NewSpeed(androidx.core.content.IntentCompat.getParcelableExtra(it, "com.ixravia.bluetooth.SPEED", Speed::class.java)!! as Speed)
        }
        "com.ixravia.bluetooth.ACTION_POWERBANK_STATE_AVAILABLE" -> {
          NewPowerBankState(androidx.core.content.IntentCompat.getParcelableExtra(it, "com.ixravia.bluetooth.POWERBANK_STATE", PowerBankState::class.java)!! as PowerBankState)
        }
        "com.ixravia.bluetooth.ACTION_ESHIFTER_GEAR_RATIO_AVAILABLE" -> {
          NewShiftingPoints(androidx.core.content.IntentCompat.getParcelableExtra(it, "com.ixravia.bluetooth.ESHIFTER_GEAR_RATIO", GearRatio::class.java)!! as GearRatio)
        }
        "com.ixravia.bluetooth.ACTION_SPEED_ZERO_DATA_AVAILABLE" -> {
          // No extras are read; the action alone chooses Reset.
          Reset.INSTANCE
        }
        "com.ixravia.bluetooth.ACTION_MODULE_BATTERY_CHARGING_STATE_AVAILABLE" -> {
          NewDrareVexChargingState(it.getSerializableExtra("com.ixravia.bluetooth.MODULE_BATTERY_CHARGING_STATE") as BatteryState)
        }
        "com.ixravia.bluetooth.ACTION_FIND_MY_CONNECTION_STATE_AVAILABLE" -> {
          NewFindMyConnectionState(it.getSerializableExtra("com.ixravia.bluetooth.FIND_MY_CONNECTION_STATE")!! as ConnectionState)
        }
        "com.ixravia.bluetooth.ACTION_AUTHENTICATED" -> {
          // This ResetModuleEvent is the type that TIMESTAMP_INTERVAL casts its input to.
          ResetModuleEvent.INSTANCE
        }
        "com.ixravia.bluetooth.ACTION_POWER_LEVEL_CHANGEABLE_WHILE_RIDING_AVAILABLE" -> {
          NewPowerLevelChangeableWhileRiding(androidx.core.content.IntentCompat.getParcelableExtra(it, "com.ixravia.bluetooth.POWER_LEVEL_CHANGEABLE_WHILE_RIDING", PowerLevelChangeableWhileRiding::class.java)!! as PowerLevelChangeableWhileRiding)
        }
        "com.ixravia.bluetooth.ACTION_ALARM_STATE_AVAILABLE" -> {
          NewAlarmState(it.getSerializableExtra("com.ixravia.bluetooth.ALARM_STATE") as AlarmState)
        }
        "com.ixravia.bluetooth.ACTION_FRAME_NUMBER_AVAILABLE" -> {
          FrameNumber(it.getStringExtra("com.ixravia.bluetooth.FRAME_NUMBER")!!)
        }
        "com.ixravia.bluetooth.ACTION_DATA_AVAILABLE" -> {
          // RSSI data is checked before the timeout extra, so a broadcast carrying both gives
          // NewRssi, one with only the timeout gives RssiTimeout, and one with neither gives
          // DefaultIntent.
          if (it.hasExtra("com.ixravia.bluetooth.RSSI_DATA")) {
            NewRssi(androidx.core.content.IntentCompat.getParcelableExtra(it, "com.ixravia.bluetooth.RSSI_DATA", Rssi::class.java)!! as Rssi)
          } else if (it.hasExtra("com.ixravia.bluetooth.RSSI_ERROR_TIMEOUT")) {
            RssiTimeout.INSTANCE
          } else {
            DefaultIntent.INSTANCE
          }
        }
        "com.ixravia.bluetooth.ACTION_REGION_AVAILABLE" -> {
          NewRegion(it.getSerializableExtra("com.ixravia.bluetooth.REGION") as Region)
        }
        "com.ixravia.bluetooth.ACTION_LIGHTING_DATA_AVAILABLE" -> {
          NewLightingEvent(it.getSerializableExtra("com.ixravia.bluetooth.LIGHTING_DATA") as LightingMode)
        }
        "com.ixravia.bluetooth.ACTION_ESHIFTER_MODE_AVAILABLE" -> {
          NewShifterMode(it.getSerializableExtra("com.ixravia.bluetooth.ESHIFTER_MODE") as ShiftMode)
        }
        "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE" -> {
          if (it.hasExtra("com.ixravia.bluetooth.OAD_FILE_PENDING_VERSION")) {
            // Only the presence of the pending version extra is checked here; its value is read
            // separately by TO_FILE_VERSION.
            FirmwareFilePending.instance
          } else {
            DefaultIntent.INSTANCE
          }
        }
        "com.ixravia.bluetooth.ACTION_INDICATOR_LIGHT_STATE_AVAILABLE" -> {
          NewIndicatorLightState(it.getSerializableExtra("com.ixravia.bluetooth.INDICATOR_LIGHT_STATE") as IndicatorLightState)
        }
        "com.ixravia.bluetooth.ACTION_FIND_MY_TRACKING_STATE_AVAILABLE" -> {
          NewFindMyTrackingState(it.getSerializableExtra("com.ixravia.bluetooth.FIND_MY_TRACKING_STATE")!! as FindMyTrackingState)
        }
        "com.ixravia.bluetooth.ACTION_CONNECTION_TIMEOUT" -> {
          ConnectionTimeout.INSTANCE
        }
        "com.ixravia.bluetooth.ACTION_POWER_LEVEL_AVAILABLE" -> {
          NewPowerLevel(it.getSerializableExtra("com.ixravia.bluetooth.POWER_LEVEL") as PowerLevel)
        }
        "com.ixravia.bluetooth.ACTION_MODULE_STATE_AVAILABLE" -> {
          NewModuleState(it.getSerializableExtra("com.ixravia.bluetooth.MODULE_STATE") as ModuleState)
        }
        "com.ixravia.bluetooth.ACTION_FIND_MY_VERSION_AVAILABLE" -> {
          GarvaNex(it.getStringExtra("com.ixravia.bluetooth.FIND_MY_VERSION")!!)
        }
        "com.ixravia.bluetooth.ACTION_CHALLENGE_AVAILABLE" -> {
          ChallengeAvailable(challenge = it.getByteArrayExtra("com.ixravia.bluetooth.CHALLENGE")!!)
        }
        "com.ixravia.bluetooth.ACTION_BACKUP_CODE_STATE_AVAILABLE" -> {
          NewBackupCodeState(it.getSerializableExtra("com.ixravia.bluetooth.BACKUP_CODE_STATE") as BackupCodeState)
        }
        "com.ixravia.bluetooth.ACTION_DEVICE_REBOOTING" -> {
          // A device reboot broadcast maps to ClearErrors without reading any extra.
          ClearErrors.INSTANCE
        }
        "com.ixravia.bluetooth.ACTION_MUTED_SOUND_DATA_AVAILABLE" -> {
          NewMutedSoundsData(androidx.core.content.IntentCompat.getParcelableExtra(it, "com.ixravia.bluetooth.MUTED_SOUND_DATA", MutedSounds::class.java)!! as MutedSounds)
        }
        "com.ixravia.bluetooth.ACTION_ALARM_MODE_AVAILABLE" -> {
          NewAlarmMode(it.getSerializableExtra("com.ixravia.bluetooth.ALARM_MODE") as AlarmMode)
        }
        "com.ixravia.bluetooth.ACTION_DISTANCE_AVAILABLE" -> {
          NewDistance(androidx.core.content.IntentCompat.getParcelableExtra(it, "com.ixravia.bluetooth.DISTANCE", Distance::class.java)!! as Distance)
        }
        "com.ixravia.bluetooth.ACTION_FIRMWARE_DATA_AVAILABLE" -> {
          // Without the firmware extra the broadcast gives DefaultIntent instead of failing at the
          // !! below.
          if (it.hasExtra("com.ixravia.bluetooth.FIRMWARE_DATA")) {
            NewFirmware(androidx.core.content.IntentCompat.getParcelableExtra(it, "com.ixravia.bluetooth.FIRMWARE_DATA", Component::class.java)!! as Component)
          } else {
            DefaultIntent.INSTANCE
          }
        }
        "com.ixravia.bluetooth.ACTION_UNLOCK_REQUEST_AVAILABLE" -> {
          NewUnlockRequest(androidx.core.content.IntentCompat.getParcelableExtra(it, "com.ixravia.bluetooth.UNLOCK_REQUEST", UnlockRequest::class.java)!! as UnlockRequest)
        }
        "com.ixravia.bluetooth.ACTION_MODULE_BATTERY_LEVEL_AVAILABLE" -> {
          NewDrareVexLevel(androidx.core.content.IntentCompat.getParcelableExtra(it, "com.ixravia.bluetooth.MODULE_BATTERY_LEVEL", BatteryLevel::class.java)!! as BatteryLevel)
        }
        "com.ixravia.bluetooth.ACTION_CONNECTION_TIME" -> {
          // The hasExtra check keeps an absent connection time from becoming Long.MIN_VALUE; with
          // the extra set to, for example, 1500, the result is Gears(connectionTimeMs = 1500).
          if (it.hasExtra("com.ixravia.bluetooth.CONNECTION_TIME")) {
            Gears(connectionTimeMs = it.getLongExtra("com.ixravia.bluetooth.CONNECTION_TIME", Long.MIN_VALUE))
          } else {
            DefaultIntent.INSTANCE
          }
        }
        "com.ixravia.bluetooth.ACTION_GATT_DISCONNECTED" -> {
          // A disconnect broadcast without the flag counts as manual, since the default passed
          // here is true.
          Disconnected(it.getBooleanExtra("com.ixravia.bluetooth.IS_MANUAL_DISCONNECT", true))
        }
        "com.ixravia.bluetooth.ACTION_MOTOR_BATTERY_STATE_AVAILABLE" -> {
          NewMotorBatteryState(androidx.core.content.IntentCompat.getParcelableExtra(it, "com.ixravia.bluetooth.MOTOR_BATTERY_STATE", MotorBatteryState::class.java)!! as MotorBatteryState)
        }
        "com.ixravia.bluetooth.ACTION_MOTOR_BATTERY_CHARGING_STATE_AVAILABLE" -> {
          NewMotorBatteryChargingState(it.getSerializableExtra("com.ixravia.bluetooth.MOTOR_BATTERY_CHARGING_STATE") as BatteryState)
        }
        "com.ixravia.bluetooth.ACTION_BRAKE_LIGHT_STATE_AVAILABLE" -> {
          NewBranoVelState(it.getSerializableExtra("com.ixravia.bluetooth.BRAKE_LIGHT_STATE") as BranoVelState)
        }
        "com.ixravia.bluetooth.ACTION_BUTTON_STATES_AVAILABLE" -> {
          NewButtonStates(androidx.core.content.IntentCompat.getParcelableExtra(it, "com.ixravia.bluetooth.BUTTON_STATES", ButtonStates::class.java)!! as ButtonStates)
        }
        else -> {
          // Unlisted actions give DefaultIntent, which DEFAULT_INTENT_TO_COMMAND turns into
          // DefaultCommand.
          DefaultIntent.INSTANCE
        }
      }
    }
    16 -> {
      it as io.reactivex.Observable<*>
      // Returns the same observable after the cast, with no operator applied.
      it
    }
    17 -> {
      it as Long
      // The tick value is only checked by the cast; the Timestamp comes from the wall clock in
      // whole seconds, so 12_345_999 ms gives 12_345 because integer division drops the remainder.
      Timestamp(System.currentTimeMillis() / 1000)
    }
    18 -> {
      it as ResetModuleEvent
      // The first tick fires at once and then every 10 minutes on the computation scheduler, each
      // mapped through TO_TIMESTAMP; the companion field is read when a tick arrives, so it is
      // initialised by then.
      io.reactivex.Observable.interval(0L, 10L, TimeUnit.MINUTES, io.reactivex.schedulers.Schedulers.computation()).map { TO_TIMESTAMP.invoke(it) }
    }
    19, 20 -> {
      it as Unit
      // The command starts as IdleCommand and only index 19 replaces it, so TO_DEFAULT_COMMAND
      // gives DefaultCommand and TO_IDLE_COMMAND gives IdleCommand; both ignore their Unit input.
      var command: BikeCommand = IdleCommand
      when (caseIndex) {
        19 -> command = DefaultCommand.INSTANCE
      }
      command
    }
    21 -> {
      it as Throwable
      timber.log.Timber.Forest.e(it, "Bike message deployment failed")
      // The failure is logged at error level and IdleCommand is returned, the same command
      // TO_IDLE_COMMAND yields.
      IdleCommand
    }
    22 -> {
      it as DeploymentResult
      // The result's contents are not read; any DeploymentResult gives DefaultCommand, exactly as
      // indexes 23 and 29 do.
      DefaultCommand.INSTANCE
    }
    23 -> {
      it as DeploymentResult
      DefaultCommand.INSTANCE
    }
    24 -> {
      it as Intent
      // True only when the pending version extra is present, whatever its value.
      it.hasExtra("com.ixravia.bluetooth.OAD_FILE_PENDING_VERSION")
    }
    25 -> {
      it as Intent
      // The !! throws if the extra is absent, so this has to run on intents that
      // HAS_PENDING_FILE_VERSION has already passed.
      FileVersion(it.getStringExtra("com.ixravia.bluetooth.OAD_FILE_PENDING_VERSION")!!)
    }
    26 -> {
      it as DefaultIntent
      // Only the type is checked; a DefaultIntent always maps to DefaultCommand.
      DefaultCommand.INSTANCE
    }
    27 -> {
      it as BikeIntent
      // True for every bike intent except Started, so Connected or Disconnected, for example, give
      // true.
      it !is Started
    }
    28 -> {
      var events: io.reactivex.Observable<*> = it as io.reactivex.Observable<*>
      // Merges two streams built from the same events: the Started events handed through
      // ComposerScope.shared with the arguments shown, and the events passed through a filter
      // built from MappingFunction and IS_NOT_STARTED.
      io.reactivex.Observable.merge(
        ComposerScope.shared(events, "shared", Started::class.java, 1L),
        events.filter(MappingFunction(19, IS_NOT_STARTED))
      )
    }
    else -> {
      // The result is cast but not read; DefaultCommand is returned.
      it as DeploymentResult
      DefaultCommand.INSTANCE
    }
  }

  /**
   * Each index gets one instance, and every alias below refers to the same object, so reference
   * comparisons between an alias and its original hold.
   */
  companion object {
    @JvmField val FLATTEN_LIST = BikeMessageFunction(0)
    @JvmField val MESSAGE_CONTENT = BikeMessageFunction(1)
    @JvmField val KEY_AND_ID = BikeMessageFunction(2)
    @JvmField val UNPROCESSED_CHECK_ERROR = BikeMessageFunction(3)
    @JvmField val BIKE_RESPONSE = BikeMessageFunction(4)
    @JvmField val LOG_MESSAGE_ERROR = BikeMessageFunction(5)
    @JvmField val LOG_KEY_DEPLOYMENT_ERROR = BikeMessageFunction(6)
    /**
     * The clamp returns a Long, and DELAY_BY_COOLDOWN takes a Long and returns an Observable, so
     * the clamp's output fits the delay step's input.
     */
    @JvmField val CLAMP_COOLDOWN = BikeMessageFunction(7)
    @JvmField val DELAY_BY_COOLDOWN = BikeMessageFunction(8)
    @JvmField val IS_PERMISSION_GRANTED = BikeMessageFunction(9)
    @JvmField val LOG_SCANNING_RESTART = BikeMessageFunction(10)
    /** The same restart log, under the name that the scanning manager's stream reads. */
    @JvmField val RESTART_ACTION = LOG_SCANNING_RESTART
    @JvmField val IS_BIKE_SCANNABLE = BikeMessageFunction(11)
    @JvmField val TO_BIKE_FOUND = BikeMessageFunction(12)
    @JvmField val UNWRAP_VALUE = BikeMessageFunction(13)
    @JvmField val LOG_ERROR = BikeMessageFunction(14)
    /**
     * Never returns null: any action it does not know gives DefaultIntent.
     */
    @JvmField val TO_BIKE_INTENT = BikeMessageFunction(15)
    @JvmField val IDENTITY = BikeMessageFunction(16)
    @JvmField val TO_TIMESTAMP = BikeMessageFunction(17)
    @JvmField val TIMESTAMP_INTERVAL = BikeMessageFunction(18)
    @JvmField val TO_DEFAULT_COMMAND = BikeMessageFunction(19)
    @JvmField val TO_IDLE_COMMAND = BikeMessageFunction(20)
    /** Index 19 under the name that the connection time route reads (its step gives a unit). */
    @JvmField val TO_WRITE_MESSAGE = TO_DEFAULT_COMMAND
    /** Index 20 under the name that the connection attempt route reads (its step gives a unit). */
    @JvmField val TO_WRITE_COMMAND = TO_IDLE_COMMAND
    @JvmField val LOG_DEPLOYMENT_FAILURE = BikeMessageFunction(21)
    @JvmField val DEPLOYMENT_TO_DEFAULT_COMMAND = BikeMessageFunction(22)
    @JvmField val NEXT_DEPLOYMENT_TO_DEFAULT_COMMAND = BikeMessageFunction(23)
    @JvmField val HAS_PENDING_FILE_VERSION = BikeMessageFunction(24)
    @JvmField val TO_FILE_VERSION = BikeMessageFunction(25)
    @JvmField val DEFAULT_INTENT_TO_COMMAND = BikeMessageFunction(26)
    @JvmField val IS_NOT_STARTED = BikeMessageFunction(27)
    @JvmField val SHARE_EVENTS = BikeMessageFunction(28)
    /**
     * Index 29 has no branch of its own and runs the final branch of invoke.
     */
    @JvmField val LAST_DEPLOYMENT_TO_DEFAULT_COMMAND = BikeMessageFunction(29)
    /** The current bike to the default command once the backup code state was handed to it (a BikeStateSelector bike variant, as for the distance). */
    @JvmField val FUNCTION_29: Function1<Any?, Any?> = app.bike5.BikeStateSelector.SELECTOR_3
    /** Index 24 under the name that the bike view model's firmware check filters the pending file broadcasts by. */
    @JvmField val OAD_INTENT_FILTER = HAS_PENDING_FILE_VERSION
    /** Index 25 under the name that the same check reads the pending file version by. */
    @JvmField val OAD_INTENT_MAPPER = TO_FILE_VERSION
    /** Index 16 under the name that the same check flattens the notifier's stream by. */
    @JvmField val OAD_RESULT_MAPPER = IDENTITY
    /** Index 4 under the name that the bike message step reads each key update's response by. */
    @JvmField val KEY_UPDATE_MAPPER = BIKE_RESPONSE
    /** Index 6 under the name that the bike message step logs a failed key update subscription by. */
    @JvmField val KEY_UPDATE_ERROR_HANDLER = LOG_KEY_DEPLOYMENT_ERROR
    /** Index 5 under the name that the bike message step logs a failed bike lookup by. */
    @JvmField val BIKE_ERROR_HANDLER = LOG_MESSAGE_ERROR
    /** Index 21 under the name that the key deployment step answers a failed deployment by (the idle command). */
    @JvmField val DEPLOYMENT_RESULT_MAPPER = LOG_DEPLOYMENT_FAILURE
    /**
     * The current bike to the default command once the distance or the firmware event was handed
     * to it (two of BikeStateSelector's bike variants, which all give the default command).
     */
    @JvmField val DISTANCE_RESULT_MAPPER: Function1<Any?, Any?> = app.bike5.BikeStateSelector.SELECTOR_1
    @JvmField val FIRMWARE_RESULT_MAPPER: Function1<Any?, Any?> = app.bike5.BikeStateSelector.SELECTOR_2
  }
}
