/*
 * Three constants, ordinals 0 to 2 in declaration order.
 */
package app.norlario;

public enum InviteField {
    EMAIL,
    DURATION,
    HINT
}
