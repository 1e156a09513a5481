package app.state;

/**
 * The base of the shared default states.
 */
public abstract class Gear {
}
