/*
 * Destination wrapping the garage entry point chosen by GarageLink, with equals and hashCode
 * delegating to that entry point.
 */
package app.deeplink;

import firmware.UiHelpers;
import app.deeplink.GarageEntry;

public final class ShowGarage extends DeepLinkDestination {

    public final GarageEntry garageEntryPoint;

    public ShowGarage(GarageEntry garageEntryPoint) {
        this.garageEntryPoint = garageEntryPoint;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowGarage(garageEntryPoint=");
        sb.append(garageEntryPoint);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The entry point must be non-null here, since hashCode is called on it directly.
        return garageEntryPoint.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShowGarage) {
                ShowGarage showGarage = (ShowGarage) other;
                // Equality goes through UiHelpers.areEqual on the two entry points, so it follows
                // whatever equality the entry point type defines.
                if (UiHelpers.areEqual(garageEntryPoint, showGarage.garageEntryPoint)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }
}
