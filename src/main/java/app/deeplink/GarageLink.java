/*
 * Handles "/main/garage" links by choosing a garage entry point from the last path segment and
 * wrapping it in ShowGarage. Only two segment values are recognised; any other value, or a missing
 * last segment, makes parse throw IllegalArgumentException rather than return a default.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class GarageLink implements DeepLinkHandler {

    public static final GarageLink instance = new GarageLink();

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        String lastPathSegment = uri.getLastPathSegment();
        GarageEntryPoint garageEntryPoint = null;
        ShowGarage returner;
        if (lastPathSegment != null) {
            // Hash pre-check followed by an exact match, as a string switch does
            int hashCode = lastPathSegment.hashCode();
            if (hashCode != -1903248186) {
                // A "/main/garage/pendingCartridgeNotification" link selects
                // GarageEntryPoint.pendingCartridgeNotification.
                if (hashCode == 774278847 && lastPathSegment.equals("pendingCartridgeNotification")) {
                    garageEntryPoint = GarageEntryPoint.pendingCartridgeNotification;
                }
            } else if (lastPathSegment.equals("welbeViaInvitationPopUp")) {
                // The segment text is "welbeViaInvitationPopUp", while the chosen field is named
                // welbeViaInvitation.
                garageEntryPoint = GarageEntryPoint.welbeViaInvitation;
            }
            if (garageEntryPoint != null) {
                returner = new ShowGarage(garageEntryPoint);
                return returner;
            }
        }
        // "/main/garage" on its own ends in "garage" and also lands here.
        throw new IllegalArgumentException("Path not found");
    }

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            result = StringUtils.startsWith(path, "/main/garage", false);
        } else {
            result = false;
        }
        return result;
    }
}
