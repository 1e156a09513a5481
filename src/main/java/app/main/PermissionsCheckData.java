/*
 * Captures six permission and login flags in one immutable value and repeats four of them under a
 * second name. Only the six original fields take part in toString, equals and hashCode. The
 * aliases are copied from the same constructor arguments, so two equal instances always have equal
 * aliases too.
 */
package app.main;

public final class PermissionsCheckData {
    public final boolean bluetoothGranted;
    public final boolean locationGranted;
    public final boolean backgroundLocationGranted;
    public final boolean backgroundLocationPreviouslyGranted;
    public final boolean isLoggedIn;
    public final boolean didShowBefore;
    /**
     * The same flags under the names that the permission step reads: logged in, dialog shown
     * before, background location granted (already requested) and previously granted (worth
     * asking again).
     */
    public final boolean userLoggedIn;
    public final boolean permissionDialogShown;
    public final boolean locationRequested;
    public final boolean shouldAskLocation;

    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("PermissionsCheckData(bluetoothGranted=");
        builder.append(this.bluetoothGranted);
        builder.append(", locationGranted=");
        builder.append(this.locationGranted);
        builder.append(", backgroundLocationGranted=");
        builder.append(this.backgroundLocationGranted);
        builder.append(", backgroundLocationPreviouslyGranted=");
        builder.append(this.backgroundLocationPreviouslyGranted);
        builder.append(", isLoggedIn=");
        builder.append(this.isLoggedIn);
        builder.append(", didShowBefore=");
        builder.append(this.didShowBefore);
        // The four aliases are left out of the text.
        builder.append(')');
        return builder.toString();
    }

    public final int hashCode() {
        // Base-31 polynomial over the six flags, with bluetoothGranted as the highest digit. All
        // false gives 0, only bluetoothGranted gives 31^5 = 28629151, and all true gives 29583456.
        // That maximum is far below the int limit, so the sum never overflows, and the trailing |
        // 0 changes nothing.
        return ((((((((this.bluetoothGranted ? 1 : 0) * 31 + (this.locationGranted ? 1 : 0)) * 31 + (this.backgroundLocationGranted ? 1 : 0)) * 31 + (this.backgroundLocationPreviouslyGranted ? 1 : 0)) * 31 + (this.isLoggedIn ? 1 : 0)) * 31) + (this.didShowBefore ? 1 : 0)) | 0);
    }

    public final boolean equals(final Object o) {
        // Compares all six original flags. The aliases need no check because each one equals its
        // source.
        return this == o || (o instanceof PermissionsCheckData && this.bluetoothGranted == ((PermissionsCheckData) o).bluetoothGranted && this.locationGranted == ((PermissionsCheckData) o).locationGranted && this.backgroundLocationGranted == ((PermissionsCheckData) o).backgroundLocationGranted && this.backgroundLocationPreviouslyGranted == ((PermissionsCheckData) o).backgroundLocationPreviouslyGranted && this.isLoggedIn == ((PermissionsCheckData) o).isLoggedIn && this.didShowBefore == ((PermissionsCheckData) o).didShowBefore);
    }

    public PermissionsCheckData(final boolean bluetoothGranted, final boolean locationGranted, final boolean backgroundLocationGranted, final boolean backgroundLocationPreviouslyGranted, final boolean isLoggedIn, final boolean didShowBefore) {
        super();
        this.bluetoothGranted = bluetoothGranted;
        this.locationGranted = locationGranted;
        this.backgroundLocationGranted = backgroundLocationGranted;
        this.backgroundLocationPreviouslyGranted = backgroundLocationPreviouslyGranted;
        this.isLoggedIn = isLoggedIn;
        this.didShowBefore = didShowBefore;
        // Each alias is set from the same argument as its source field, so userLoggedIn always
        // equals isLoggedIn, and likewise for the other three pairs.
        this.userLoggedIn = isLoggedIn;
        this.permissionDialogShown = didShowBefore;
        this.locationRequested = backgroundLocationGranted;
        this.shouldAskLocation = backgroundLocationPreviouslyGranted;
    }
}
