/*
 * BikeAction carrying one flag; equality compares the flag, and the hash maps it to 1 for true and
 * 0 for false, so equal actions always get equal hashes.
 */
package app.bike4;

public final class UpdateScreenState extends BikeAction {
    public final boolean shouldShowSuccess;

    public UpdateScreenState(boolean z) {
        this.shouldShowSuccess = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateScreenState)) {
            return false;
        }
        return this.shouldShowSuccess == ((UpdateScreenState) obj).shouldShowSuccess;
    }

    public final int hashCode() {
        // Returns 1 for true and 0 for false.
        boolean z = this.shouldShowSuccess;
        if (!z) {
            return 0;
        }
        return 1;
    }

    public final String toString() {
        return app.recompose.Helpers.appendBoolean(new StringBuilder("UpdateScreenState(shouldShowSuccess="), this.shouldShowSuccess, ")");
    }
}
