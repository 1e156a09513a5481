/*
 * Abstract base for shifter update conditions, typed as Action2.
 */
package app.shifter2;

import mvi.Action2;

public abstract class UpdateCondition implements Action2 {

}
