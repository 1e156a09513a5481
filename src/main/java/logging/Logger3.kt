package logging

import timber.log.Timber

/**
 * The app's log. Messages and reported throwables go to Timber, so they reach whatever trees the
 * app plants. It is itself a Timber tree, so intent logging can write to it; [instance] and
 * [logger] are the names other callers use for it.
 */
object Logger3 : Timber.Tree() {
    @JvmField
    val instance: Logger3 = this

    @JvmField
    val logger: Logger3 = this

    /** What is logged through this tree goes on to the planted trees. */
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Timber.log(priority, t, message)
    }

    override fun d(t: Throwable?) = Timber.d(t)

    fun debug(message: String) = Timber.d(message)

    fun info(message: String?) = Timber.i(message)

    fun log(message: String) = Timber.i(message)

    fun log(t: Throwable) = Timber.w(t)

    fun logError(message: String) = Timber.e(message)

    fun logError(t: Throwable) = Timber.e(t)

    fun warn(message: String) = Timber.w(message)

    fun error(message: String) = Timber.e(message)

    fun error(message: String, t: Throwable?) = Timber.e(t, message)

    fun report(t: Throwable) = Timber.e(t)
}
