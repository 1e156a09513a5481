/*
 * Display modes, stored per bike by constant name in riding_display_mode.
 */
package app.riding;

public enum RidingDisplayMode {
    SPEED,
    MOTOR_POWER;

    private RidingDisplayMode() {
    }
}
