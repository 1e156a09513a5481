/*
 * Connection state that carries a new LockState. equals compares the two states with ==, so two
 * events are equal only when they hold the same instance. hashCode and toString use the state
 * directly. The constructor stores the state unchecked, and hashCode needs it to be non-null.
 */
package app.bike5;

import lock.ble.LockState;

public final class NewLockStateEvent extends ConnectionState {
    public final LockState lockState;

    public NewLockStateEvent(LockState lockState) {
        this.lockState = lockState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewLockStateEvent)) {
            return false;
        }
        NewLockStateEvent other = (NewLockStateEvent) obj;
        return this.lockState == other.lockState;
    }

    @Override
    public final int hashCode() {
        return this.lockState.hashCode();
    }

    @Override
    public final String toString() {
        return "NewLockState(lockState=" + this.lockState + ")";
    }
}
