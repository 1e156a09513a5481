/*
 * Abstract Action2 base for invite reducer inputs: UpdateContents and SimpleAction.
 */
package app.riders.invite;

import mvi.Action2;

public abstract class ViewAction implements Action2 {
}
