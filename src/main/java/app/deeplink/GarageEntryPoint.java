package app.deeplink;

import app.deeplink.GarageEntry;

/**
 * Two fixed entry points. GarageLink hands out these instances and never creates new ones.
 */
public final class GarageEntryPoint extends GarageEntry {

    public static final GarageEntryPoint welbeViaInvitation = new GarageEntryPoint();
    public static final GarageEntryPoint pendingCartridgeNotification = new GarageEntryPoint();
}
