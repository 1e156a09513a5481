// Stands for Kotlin's closeFinally (kotlin.io.CloseableKt, what `use` closes with) under the name that the
// main screen's compiled backup handler (app/main/FileResultHandler) calls; it hands on to the library's.
package closing;

import java.io.Closeable;

public final class CloseHelpers {
    private CloseHelpers() {
    }

    /** Closes the stream; a failure in closing is added to the cause as suppressed, or thrown where there is none. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
