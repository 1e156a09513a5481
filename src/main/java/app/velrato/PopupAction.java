/*
 * Abstract base for the popup's MVI actions; it adds no members.
 */
package app.velrato;

import mvi.Action;

public abstract class PopupAction implements Action {
}
