/*
 * Intent that opens the setup screen with the alert kind it was entered from; equals, hashCode and
 * toString use only that value.
 */
package backupcode.setup;

import alert.AlertKind;

public final class Initial extends BackupCodeSetupIntent {
    public final AlertKind entryPoint;

    /**
     * entryPoint must not be null, because hashCode dereferences it; it is stored here and also
     * passed to the parent constructor.
     */
    public Initial(AlertKind entryPoint) {
        super(entryPoint);
        this.entryPoint = entryPoint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Initial)) {
            return false;
        }
        Initial other = (Initial) o;
        return entryPoint == other.entryPoint;
    }

    @Override
    public final int hashCode() {
        return entryPoint.hashCode();
    }

    @Override
    public final String toString() {
        return "Initial(entryPoint=" + entryPoint + ")";
    }
}
