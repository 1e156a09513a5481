/*
 * Common base for this screen's validation states, each of them an mvi Action2.
 */
package app.evtevik;

import mvi.Action2;

public abstract class ValidationState implements Action2 {
}
