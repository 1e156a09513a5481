/*
 * Two riding display modes; ElectrifiedRidingDisplayMode.fromByte picks them by their declaration
 * order.
 */
package app.bluetooth.display;

public enum RidingDisplayMode {
    SPEED,
    MOTOR_POWER;

    RidingDisplayMode(){}
}
