/*
 * Common base for this screen's validation events, each of them an mvi Action.
 */
package app.evtevik;

import mvi.Action;

public abstract class ValidationEvent implements Action {
}
