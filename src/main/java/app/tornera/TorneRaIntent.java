/*
 * Base type, an mvi Action, for the TorneRa screen's singleton intents that have no fields.
 */
package app.tornera;

import mvi.Action;

public abstract class TorneRaIntent implements Action {
}
