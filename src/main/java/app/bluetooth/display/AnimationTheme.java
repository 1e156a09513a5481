/*
 * Two animation themes; ElectrifiedAnimationTheme.fromByte picks them by their declaration order.
 */
package app.bluetooth.display;

public enum AnimationTheme {
    DEFAULT,
    PRIDE;

    AnimationTheme(){}
}
