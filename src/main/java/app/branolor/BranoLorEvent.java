/*
 * Marker base for this screen's events, each a singleton such as ConfirmClicked or LoadingShown.
 */
package app.branolor;

import mvi.Action;

public abstract class BranoLorEvent implements Action { }
