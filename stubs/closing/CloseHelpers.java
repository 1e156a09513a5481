// Stands for the Kotlin runtime's closeFinally (the close step of Closeable.use) under the name that
// the compiled file writer calls: closes the stream; a failure to close is kept as suppressed by the
// failure that ended the block, if there was one.
package closing;

import java.io.Closeable;
import java.io.IOException;

public final class CloseHelpers {
    private CloseHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
