package app.bike5

/** A point in time in whole seconds since the epoch, as the bike message flow stamps it. */
data class Timestamp(val seconds: Long)
