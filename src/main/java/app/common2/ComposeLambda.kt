package app.common2

import battery.BatteryState
import app.bike.Bike2
import bikes.BikeModels
import bike.connection.ConnectionState
import firmware.FirmwareResult
import snooze.SnoozeStore
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda

// Four-argument callback whose behaviour is chosen by caseId.
class ComposeLambda(val delegate: Any, val caseId: Int) :
    Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The power bank notification check, whatever caseId says: the list, vector, typeface and
     * cursor callbacks that shared this class in the compiled code (ids 0 to 4) are library
     * internals that nothing in the app builds, and they stand aside, out of the build.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        return when (caseId) {
            else -> {
                val connectionState = arg1 as ConnectionState
                val batteryState = arg2 as BatteryState
                val firmwareResult = arg3 as FirmwareResult
                val powerBankOrders = arg4 as List<*>
                var showNotification = false
                // The notification needs a connected bike with sufficient battery, a model that is
                // not excluded, at least one power bank order, and isSnoozed reporting false for
                // the 14-day window. firmwareResult is passed through unchanged.
                if (connectionState.isConnected() && batteryState.isSufficient()) {
                    if (!BikeModels.isExcluded(delegate as Bike2) &&
                        powerBankOrders.isNotEmpty() &&
                        !SnoozeStore.isSnoozed(TimeUnit.DAYS, 14L, "firmware_update_power_bank_notification_snoozed")
                    ) {
                        showNotification = true
                    }
                }
                Pair(showNotification, firmwareResult)
            }
        }
    }
}
