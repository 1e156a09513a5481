/*
 * Base for shifter states, usable both as a ShifterInfoIntent and as a shifter view state.
 */
package app.shifter2;

import mvi.Action;

public abstract class ShifterState implements ShifterInfoIntent, shifterview.ShifterViewState {

}
