package app.bike5

/**
 * The bike's connection time in milliseconds, as the Bluetooth service broadcasts it after a connect
 * (the intent mapper builds it under the name Gears, the handlers read it as connectionTime).
 */
data class NewConnectionTime(val connectionTimeMs: Long) : ConnectionState() {
    val connectionTime: Long
        get() = connectionTimeMs
}

typealias Gears = NewConnectionTime
