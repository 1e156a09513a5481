/*
 * Abstract base for the popup's view events; it adds no members.
 */
package app.velrato;

import mvi.ViewEvent;

public abstract class PopupEvent implements ViewEvent {
}
