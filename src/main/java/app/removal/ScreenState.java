/*
 * An abstract base for screen-change results such as UpdateScreenState; it declares nothing.
 */
package app.removal;

import mvi.Action2;

public abstract class ScreenState implements Action2 {
}
