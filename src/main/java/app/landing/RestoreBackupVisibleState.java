/*
 * Result that carries the enable_data_backup value read by the DataBackupEvent handler. The
 * constructor copies the flag into both fields, and equals, hashCode and toString read only
 * isVisible.
 */
package app.landing;

public final class RestoreBackupVisibleState extends LandingAction {

    public final boolean isVisible;
    /** The same flag, under the name that the screen's reducer reads. */
    public final boolean visible;

    public RestoreBackupVisibleState(boolean isVisible) {
        this.isVisible = isVisible;
        this.visible = isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return !(obj instanceof RestoreBackupVisibleState) ? false : this.isVisible == ((RestoreBackupVisibleState) obj).isVisible;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 1 for true and 0 for false, in line with equals, which compares isVisible alone.
        boolean visible = this.isVisible;
        if (visible) {
            return 1;
        }
        return visible ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "RestoreBackupVisible(isVisible=" + this.isVisible + ")";
    }
}
