/*
 * Enumerates four alert kinds: bike registration, cartridge swap, notification popup and change.
 */
package alert;

public enum AlertKind {
    BIKE_REGISTRATION,
    CARTRIDGE_SWAP,
    NOTIFICATION_POPUP,

    CHANGE
}
