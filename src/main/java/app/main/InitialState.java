/*
 * Immutable value that records only whether a firmware upload is in progress, with equality,
 * hashing and text form all based on that one flag.
 */
package app.main;

import app.recompose.Helpers;

public final class InitialState extends BaseState {
    public final boolean isFirmwareUploading;

    public String toString() {
        return Helpers.appendBoolean(new StringBuilder("Initial(isFirmwareUploading="), this.isFirmwareUploading, ")");
    }

    public InitialState(boolean z) {
        this.isFirmwareUploading = z;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InitialState) && this.isFirmwareUploading == ((InitialState) obj).isFirmwareUploading;
        }
        return true;
    }

    /**
     * The hash is 1 for true and 0 for false, so equal states always hash the same.
     */
    public int hashCode() {
        boolean z = this.isFirmwareUploading;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }
}
