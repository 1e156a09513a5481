package logging

import timber.log.Timber

/**
 * The app's log. Messages and reported throwables go to Timber, so they reach whatever trees the
 * app plants. [instance] is the tree that intent logging writes to.
 */
object Logger3 {
    @JvmField
    val instance: Timber.Tree = Timber.Forest

    fun d(t: Throwable) = Timber.d(t)

    fun debug(message: String) = Timber.d(message)

    fun info(message: String?) = Timber.i(message)

    fun log(message: String) = Timber.i(message)

    fun log(t: Throwable) = Timber.w(t)

    fun warn(message: String) = Timber.w(message)

    fun error(message: String) = Timber.e(message)

    fun error(message: String, t: Throwable?) = Timber.e(t, message)

    fun report(t: Throwable) = Timber.e(t)
}
