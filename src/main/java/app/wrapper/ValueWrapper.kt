package app.wrapper

/** A value handed on wrapped; the bike message flow unwraps it with value(). */
interface ValueWrapper {
    fun value(): Any?
}
