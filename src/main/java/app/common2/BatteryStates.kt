package app.common2

import battery.BatteryState

/** Enough power for a firmware update: the motor battery is charging (as the power bank notifications read the motor battery state). */
internal fun BatteryState.isSufficient(): Boolean = isCharging()
