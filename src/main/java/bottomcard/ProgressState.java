/*
 * A progress indicator carrying an integer value. Two states are equal exactly when their values
 * match, and the value itself is the hash.
 */
package bottomcard;

import support.ProgressIndicator;
import app.util2.ItemInflater;

public final class ProgressState extends ProgressIndicator {

    public final int progress;

    @Override
    public final String toString() {
        return ItemInflater.appendIntAndBuild(new StringBuilder("Progress(progress="), this.progress, ")");
    }

    public ProgressState(int progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressState)) {
            return false;
        }
        return this.progress == ((ProgressState) obj).progress;
    }

    @Override
    public final int hashCode() {
        // Example: ProgressState(40) hashes to 40, so distinct values never share a hash.
        return this.progress;
    }
}
