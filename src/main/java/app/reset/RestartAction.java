/*
 * Common Action2 supertype for UpdateScreenState and RestartCompletedAction, the results of the
 * restart flow.
 */
package app.reset;

import mvi.Action2;

public abstract class RestartAction implements Action2 {
}
