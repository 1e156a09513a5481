/*
 * Enumerates three home states; each ordinal follows declaration order, with MAIN_TAB at 0.
 */
package app.bike.model;

public enum HomeTab {
    MAIN_TAB,
    PENDING_CARTRIDGE_NOTIFICATION,
    BIKE_SHARING_INVITATION_POP_UP;
}
