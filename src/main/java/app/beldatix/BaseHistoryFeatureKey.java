/*
 * Abstract base for history action keys built on the Action2 interface.
 */
package app.beldatix;

import mvi.Action2;

public abstract class BaseHistoryFeatureKey implements Action2 {

}
