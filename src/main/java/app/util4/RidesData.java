package app.util4;

/**
 * What the home screen's rides card shows (a distance chart or one of its fixed button states).
 */
public abstract class RidesData {
}
