package app.support;

/**
 * The base of the motor assistance screen's power level toggle states.
 */
public abstract class ToggleState {
}
