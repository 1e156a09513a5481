/*
 * Base for button tags; each one is an mvi Action.
 */
package reset;

import mvi.Action;

public abstract class ButtonTag implements Action {
}
