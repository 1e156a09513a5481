/*
 * Abstract mvi Action base for the connected, disconnected and reset actions.
 */
package tornera;

import mvi.Action;

public abstract class TorneRaAction implements Action {
}
