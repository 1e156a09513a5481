/*
 * Base of the one-off effects that the view model dispatches and PriviDexFragment handles.
 */
package app.prividex;

import mvi.Effect;

public abstract class ScreenEvent implements Effect {
}
