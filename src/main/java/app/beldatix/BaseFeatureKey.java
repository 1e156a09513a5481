/*
 * Abstract base for action keys built on the Action interface.
 */
package app.beldatix;

import mvi.Action;

public abstract class BaseFeatureKey implements Action {

}
