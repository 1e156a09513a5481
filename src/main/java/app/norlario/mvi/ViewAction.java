/*
 * Empty abstract base marking classes such as UpdateMessage and IdleIntent as mvi Action2 values.
 */
package app.norlario.mvi;

import mvi.Action2;

public abstract class ViewAction implements Action2 {
}
