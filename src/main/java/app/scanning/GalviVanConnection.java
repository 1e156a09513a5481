package app.scanning;

import app.util4.ConnectionResult;

public final class GalviVanConnection extends ConnectionResult {
    /**
     * The single shared instance; scan methods test for it with Intrinsics.areEqual.
     */
    public final static GalviVanConnection INSTANCE;
    static {
        INSTANCE = new GalviVanConnection();
    }
}
