/*
 * A denied permission result that records whether the user can be asked again. Equality and hash
 * depend only on that flag, so two instances with the same flag are interchangeable.
 */
package app.permission;

public final class PermissionDenied extends PermissionResult {
    public final boolean canAskAgain;

    /** canAskAgain under the name that the garage's permission-result handler reads. */
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean z) {
        this.canAskAgain = z;
        this.shouldShowRationale = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PermissionDenied) && this.canAskAgain == ((PermissionDenied) obj).canAskAgain;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns 1 for true and 0 for false, which matches equals because equals compares only
        // the flag.
        boolean z = this.canAskAgain;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Denied(canAskAgain=" + this.canAskAgain + ')';
    }
}
