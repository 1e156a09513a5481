/*
 * An installation stage of the firmware update, holding the progress and whether a reboot message
 * should show. FirmwareIntentHandler pushes it wrapped in Updating.
 */
package firmware2;

import app.support.FirmwareUpdateState;

public final class Installing extends FirmwareUpdateState {
    public final int progress;
    public final boolean shouldShowRebootMessage;

    // Bit 0 of the mask makes the progress default to 0.
    public Installing(int i, int i2) {
        // Example: Installing(0, 3) gives 3 & 1 = 1, so progress is 0, while Installing(40, 2)
        // gives 2 & 1 = 0, so progress stays 40. The reboot flag is false either way.
        this((i2 & 1) != 0 ? 0 : i, false);
    }

    public Installing(int i, boolean z) {
        this.progress = i;
        this.shouldShowRebootMessage = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Installing)) {
            return false;
        }
        Installing installing = (Installing) obj;
        if (this.progress != installing.progress) {
            return false;
        }
        return this.shouldShowRebootMessage == installing.shouldShowRebootMessage;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: progress 40 with the flag set hashes to 40 * 31 + 1 = 1241.
        int hashCode = Integer.hashCode(this.progress) * 31;
        boolean z = this.shouldShowRebootMessage;
        int i = z ? 1 : 0;
        if (z) {
            i = 1;
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Installing(progress=" + this.progress + ", shouldShowRebootMessage=" + this.shouldShowRebootMessage + ")";
    }
}
