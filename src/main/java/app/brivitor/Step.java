/*
 * Five steps, declared in order from INTRO through BIKE_SHIPPING_MODE.
 */
package app.brivitor;

public enum Step {
    INTRO,
    FIND_MY_INFO,
    SHIPPING_MODE,
    DOCUMENTATION,
    BIKE_SHIPPING_MODE
}
