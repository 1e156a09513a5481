// Stands for the logging facade (Timber's tree of trees) under the name that the compiled barcode
// analyzer's failure listener logs through: error and debug hand on to Timber.
package y00;

import timber.log.Timber;

public final class Logger3 {
    public static final Logger3 INSTANCE = new Logger3();

    private Logger3() {
    }

    public void error(String message) {
        Timber.e(message);
    }

    public void debug(String message) {
        Timber.d(message);
    }
}
