/*
 * Base type for the Action2 results that TorneRa flows emit, such as card switches and card
 * updates.
 */
package app.tornera;

import mvi.Action2;

public abstract class BottomCardAction implements Action2 {
}
