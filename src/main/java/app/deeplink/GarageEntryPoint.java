package app.deeplink;

import app.deeplink.GarageEntry;

/**
 * Two fixed entry points. GarageLink hands out these instances and never creates new ones.
 */
public final class GarageEntryPoint extends GarageEntry {

    public static final GarageEntryPoint welbeViaInvitation = new GarageEntryPoint();
    public static final GarageEntryPoint pendingCartridgeNotification = new GarageEntryPoint();

    // The same two entry points under the names that the home and notification handlers use.
    public static final GarageEntryPoint WelbeViaInvitation = welbeViaInvitation;
    public static final GarageEntryPoint PendingCartridgeNotification = pendingCartridgeNotification;
}
