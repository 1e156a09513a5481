package app.shifter;

/**
 * A change to the shifter screen's state, folded into ShifterViewState by the screen's reducer.
 */
public abstract class ShifterAction {
}
