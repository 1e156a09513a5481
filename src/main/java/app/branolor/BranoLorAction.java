/*
 * Marker base for this screen's actions, which are ScreenOpened and UpdateButtonState.
 */
package app.branolor;

import mvi.Action2;

public abstract class BranoLorAction implements Action2 { }
