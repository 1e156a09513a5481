/*
 * Combines four values into one result, with kind choosing the rule: kinds 0 and 1 build a
 * FindMyState, kinds 2, 3 and 5 return a Boolean test, kind 4 builds a BluetoothAndBikeState, and
 * any other kind decides whether the garage badge shows. Each branch casts its arguments to fixed
 * types, so callers must pass them in the order that kind expects or a ClassCastException follows.
 * The private extensions at the end give the badge branch its readings of the bike and user.
 */
package app.compat

import app.bike.ActiveBike
import app.bike.ChargingState
import firmware.FirmwareResult
import app.bike.data.TrackingState
import app.main.ShowGarageBadge
import app.scanning.BikeState
import app.scanning.BluetoothAndBikeState
import bike.connection.ConnectionState as ConnectionStatus
import app.support.PersistentFlags
import app.connection.ConnectionState
import findmy.FindMyState
import firmware.FoundFirmware
import firmware.FirmwareResult as FirmwareStatus
import user.User

/**
 * The kind field is mutable and read on every call to a, so changing it switches the rule for
 * later calls.
 */
class MultiProvider(
  @JvmField var kind: Int,
) : ex.f_2<Any, Any, Any, Any, Any> {

  override fun a(
    t1: Any,
    t2: Any,
    t3: Any,
    t4: Any,
  ): Any {
    when (kind) {
      0, 1 -> {
        val fourth = t4 as String
        val third = t3 as String
        val trackingState = t2 as TrackingState
        val connectionState = t1 as ConnectionState

        return FindMyState(
          connectionState,
          trackingState,
          third,
          fourth,
        )
      }

      2 -> {
        val last = t4 as ConnectionStatus
        val current = t3 as ConnectionStatus
        val chargingState = t2 as ChargingState
        // Casting through Number accepts any numeric type, and only levels of 14 or less pass.
        val level = (t1 as Number).toInt()

        return current.isConnected() &&
          chargingState.isCharging() &&
          level <= 14 &&
          last.isConnected()
      }

      3 -> {
        val fourth = t4 as Boolean
        val third = t3 as Boolean
        val second = t2 as Boolean

        // The result is true only for (true, true, true, false).
        return (t1 as Boolean) && second && third && !fourth
      }

      // The third and fourth arguments are not read in this kind.
      4 -> {
        val bikeState = t2 as BikeState
        val bluetoothOff = t1 as Boolean

        return BluetoothAndBikeState(
          bluetoothOff,
          bikeState
        )
      }

      5 -> {
        val versions = t4 as List<*>
        val second = t3 as ConnectionStatus
        val chargingState = t2 as ChargingState

        // The versions list must hold exactly 6 then 14, so [6, 14, 0] fails on size.
        return (t1 as ConnectionStatus).isConnected() &&
          chargingState.isCharging() &&
          second.isConnected() &&
          versions.size == 2 &&
          (versions[0] as Int?) == 6 &&
          (versions[1] as Int?) == 14
      }

      else -> {
        val firmwareStatus = t4 as FirmwareStatus
        val items = t3 as List<*>
        val user = t2 as User
        val garageType = t1 as app.bike.ActiveBikeResult

        // The bike is null unless the result is an ActiveBike, which makes rebindPending and
        // pendingWork false.
        val bike = (garageType as? ActiveBike)?.effectiveBike

        // This also needs no persistent flag set under "incompleteSwap_" plus the bike id.
        val rebindPending = bike != null
            && bike.pendingSmartmoduleMacAddress != null
            && bike.canResumeSwap
            && bike.swapEnabled
            && !PersistentFlags.isSet(
          "incompleteSwap_" + bike.bikeId
        )
        // This is true when the e-mail is confirmed and items holds at least one entry.
        val emptyForConfirmedUser = user.confirmedEmail && !items.isEmpty()
        val pendingWork = bike != null
            && firmwareStatus is FoundFirmware
            && bike.hasPendingWork()

        // Any one of the three conditions is enough to show the badge.
        return ShowGarageBadge(
          rebindPending || emptyForConfirmedUser || pendingWork
        )
      }
    }
  }
}

/** The bike of an active bike result, as the garage badge kind reads it. */
private val ActiveBike.effectiveBike get() = bike

/** Whether the user confirmed the e-mail address, as the garage badge kind reads it. */
private val User.confirmedEmail get() = emailConfirmed

/** The pending-swap notification's tests: an active bike that can swap its module. */
private val app.bike.Bike2.canResumeSwap get() = isActive
private val app.bike.Bike2.swapEnabled get() = canSwapModule

/** A firmware update waits on a bike whose user may run it. */
private fun app.bike.Bike2.hasPendingWork() = canPerformFirmwareUpdates
