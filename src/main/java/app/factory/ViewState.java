/*
 * Base type for this screen's state changes, tying them to the MVI StateChange contract.
 */
package app.factory;

import mvi.StateChange;

public abstract class ViewState implements StateChange {
}
