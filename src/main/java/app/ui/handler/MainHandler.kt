/*
 * Builds a Handler whose messages are asynchronous, so synchronization barriers in the looper's
 * queue do not hold them back. From API 28 it calls Handler.createAsync; below that it uses the
 * hidden three-argument constructor with true as the last argument, and falls back to a plain
 * synchronous Handler when that constructor is absent. The companion's init block tries this once
 * for the main looper when the class is first loaded.
 */
package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher as BaseHandlerWrapper
import kotlinx.coroutines.android.asCoroutineDispatcher

// The coroutine dispatcher of a handler (kotlinx.coroutines.android's HandlerContext).
private fun HandlerWrapper(handler: Handler): BaseHandlerWrapper = handler.asCoroutineDispatcher()

abstract class MainHandler {
    companion object {
        @JvmField
        val ASYNC_FLAG: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Wraps a handler for the main looper; the result is not kept.
            val callback: BaseHandlerWrapper? = runCatching {
                HandlerWrapper(createHandler(Looper.getMainLooper()))
            }.getOrNull()
        }

        // Creates an asynchronous handler, through reflection below API 28.
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            val handler = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                try {
                    val constructor = Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    constructor.newInstance(looper, null, true)
                } catch (noSuchMethodException: NoSuchMethodException) {
                    Handler(looper)
                }
            }
            return handler
        }
    }
}
