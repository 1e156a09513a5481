package logging

import timber.log.Timber

/**
 * The app's log. Messages and reported throwables go to Timber, so they reach whatever trees the
 * app plants. It is itself a Timber tree, so intent logging can write to it; [instance],
 * [logger], [root], [log] and [tree] are the names other callers use for it. A tag set with [setTag]
 * stays on this shared logger and goes with every later message.
 */
object Logger3 : Timber.Tree(), TaggedLogger {
    @JvmField
    val instance: Logger3 = this

    @JvmField
    val logger: Logger3 = this

    @JvmField
    val root: Logger3 = this

    @JvmField
    val log: Logger3 = this

    @JvmField
    val tree: Logger3 = this

    @Volatile
    private var currentTag: String? = null

    /** Sets the tag that the following messages of this logger carry. */
    override fun setTag(tag: String) {
        currentTag = tag
    }

    private fun tagged(): Timber.Tree = currentTag?.let { Timber.tag(it) } ?: Timber.Forest

    /** What is logged through this tree goes on to the planted trees. */
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Timber.log(priority, t, message)
    }

    override fun d(t: Throwable?) = Timber.d(t)

    fun debug(message: String) = tagged().d(message)

    fun verbose(message: String) = tagged().v(message)

    fun info(message: String?) = tagged().i(message)

    override fun log(message: String) = tagged().i(message)

    /** Logs [message] formatted with [args] (String.format), as Timber does. */
    fun log(message: String, vararg args: Any?) = tagged().i(message, *args)

    fun logWithArgs(message: String, args: Array<Any?>) = tagged().i(message, *args)

    fun log(t: Throwable) = Timber.w(t)

    fun logError(message: String) = Timber.e(message)

    fun logError(t: Throwable) = Timber.e(t)

    fun warn(message: String) = Timber.w(message)

    fun error(message: String) = Timber.e(message)

    override fun error(message: String, t: Throwable?) = Timber.e(t, message)

    fun report(t: Throwable) = Timber.e(t)
}
