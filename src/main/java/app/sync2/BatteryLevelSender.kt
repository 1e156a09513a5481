package app.sync2

/** The wear battery worker's sender: the battery sync function (kind 1 gets the connected nodes, then puts the battery data). */
typealias BatteryLevelSender = BatterySyncFunction
