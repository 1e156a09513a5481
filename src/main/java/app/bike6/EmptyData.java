package app.bike6;

import shared.BikeImage;

public final class EmptyData extends BikeImage {
    /**
     * Shared single instance of BikeImage with no fields of its own.
     */
    public static final EmptyData INSTANCE = new EmptyData();
}
