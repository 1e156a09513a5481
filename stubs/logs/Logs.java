// Stands for Timber (its Forest, the planted trees that log calls go to) under the name the
// application code reads: plant and error hand on to Timber.
package logs;

import timber.log.Timber;

public final class Logs {
    public static final Forest forest = new Forest();

    private Logs() {
    }

    public static final class Forest {
        public void plant(Timber.Tree tree) {
            Timber.plant(tree);
        }

        public void error(String message, Throwable throwable) {
            Timber.e(throwable, message);
        }
    }
}
