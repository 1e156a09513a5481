package battery

/** The bike motor battery's latest state as the notification checks read it: the charging state that the motor battery state store gives. */
typealias BatteryState = app.bike.ChargingState
