/*
 * Upload state that carries a progress value. Equality and hash use that int alone, so two
 * Uploading states with the same progress are equal.
 */
package sound.upload;

import app.util2.ItemInflater;

public final /* data */ class Uploading extends CloseIntent {
    /**
     * LordaViaDependencies sets this to 0 when the upload starts, and to each progress broadcast's
     * value after that.
     */
    public final int progress;

    public Uploading(int i) {
        this.progress = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uploading)) {
            return false;
        }
        if (this.progress == ((Uploading) obj).progress) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return ItemInflater.appendAndBuild(new StringBuilder("Uploading(progress="), this.progress, ")");
    }
}
