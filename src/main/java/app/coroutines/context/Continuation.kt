/*
 * Declares a callback that carries a context and is handed either a success or a failure.
 */
package app.coroutines.context

import kotlin.coroutines.CoroutineContext as Context2

public interface Continuation<in T> {
    public val context: Context2

    public fun resumeWith(result: Result<T>)
}
