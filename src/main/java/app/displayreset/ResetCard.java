/*
 * Abstract, memberless base implementing Action for the hidden, info, pending, success and warning
 * card states.
 */
package app.displayreset;

import mvi.Action;

public abstract class ResetCard implements Action {
}
