/*
 * Base type for screen effects such as Dismissed, tying them to the mvi Effect contract.
 */
package app.alert;

import mvi.Effect;

public abstract class ScreenEffect implements Effect {
}
