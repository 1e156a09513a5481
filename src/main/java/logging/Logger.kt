package logging

import timber.log.Timber

/**
 * The app's logging facade, written from its callers (the class was missing): every call goes to
 * Timber, which logs through whatever trees the app plants.
 */
object Logger {

    /** This logger, under the name that the firmware transformer logs through. */
    @JvmField
    val DEFAULT: Logger = this

    fun log(message: String) = Timber.d(message)

    fun log(throwable: Throwable) = Timber.e(throwable)

    /** A debug message formatted with its arguments (Timber's format form), as the packet dispatcher logs. */
    fun log(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun d(message: String) = Timber.d(message)

    fun debug(message: String) = Timber.d(message)

    fun warn(message: String) = Timber.w(message)

    fun info(message: String) = Timber.i(message)

    /** The tag of the next message (Timber's one-shot tag). */
    fun tag(tag: String) {
        Timber.tag(tag)
    }

    /** The same one-shot tag, under the name that the bike message warning sets. */
    fun setTag(tag: String) = tag(tag)

    fun error(message: String, throwable: Throwable) = Timber.e(throwable, message)

    fun logThrowable(throwable: Throwable) = Timber.e(throwable)

    /** Data that a packet reader can't decode, as the older bikes' connection handler reports it. */
    fun report(throwable: Throwable) = Timber.e(throwable)

    /** Where the packet readers report data that they can't decode. */
    @JvmField
    val tree = Reporter()

    class Reporter {
        fun report(throwable: Throwable) = Timber.e(throwable)
    }
}
