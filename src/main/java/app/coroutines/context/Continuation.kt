package app.coroutines.context

/**
 * resumeWith delivers either a value or a failure as one Result.
 */
public interface Continuation<in T> {
    public val context: Context2

    public fun resumeWith(result: Result<T>)
}
