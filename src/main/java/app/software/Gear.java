package app.software;

/**
 * The base of the software version check results.
 */
public abstract class Gear {
}
