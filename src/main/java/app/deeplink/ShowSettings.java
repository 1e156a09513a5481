/*
 * Destination pairing a bike id with a SettingsItem; both fields take part in equals and hashCode.
 */
package app.deeplink;

import firmware.UiHelpers;
import app.deeplink.SettingsItem;

public final class ShowSettings extends DeepLinkDestination {

    public final int bikeId;
    public final SettingsItem item;

    public ShowSettings(int bikeId, SettingsItem scaffold) {
        this.bikeId = bikeId;
        this.item = scaffold;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowSettings(bikeId=");
        sb.append(bikeId);
        sb.append(", item=");
        sb.append(item);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines both fields: bike 2 with an item hash of h gives h + 62. Large ids wrap on int
        // overflow, which still gives equal objects equal hashes.
        return item.hashCode() + bikeId * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShowSettings) {
                ShowSettings showSettings = (ShowSettings) other;
                // Both the id and the item must match; the id is checked first, so the item
                // comparison is skipped when the ids differ.
                return bikeId == showSettings.bikeId && UiHelpers.areEqual(item, showSettings.item);
            } else {
                return false;
            }
        }

        return true;
    }
}
