/*
 * Wraps an UnlockRequest as a ConnectionState value; equality is decided by eo.r_2.j on the two
 * requests.
 */
package app.bike5;

import lock.ble.UnlockRequest;

public final class NewUnlockRequest extends ConnectionState {
    public final UnlockRequest unlockRequest;

    public NewUnlockRequest(UnlockRequest unlockRequest) {
        this.unlockRequest = unlockRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NewUnlockRequest) && eo.r_2.j(this.unlockRequest, ((NewUnlockRequest) obj).unlockRequest);
    }

    public final int hashCode() {
        // The hash depends only on the request's value flag: true gives 1 and false gives 0,
        // because the next line keeps 0 and maps any nonzero value to 1.
        int value = this.unlockRequest.value ? 1 : 0;
        return value != 0 ? 1 : value;
    }

    public final String toString() {
        return "NewUnlockRequest(unlockRequest=" + this.unlockRequest + ")";
    }
}
