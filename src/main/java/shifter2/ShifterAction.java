/*
 * Base for the update actions that the shifter flows emit.
 */
package shifter2;

import mvi.Action2;

public abstract class ShifterAction implements Action2 {
}
