/*
 * Empty base type that ties the flow's state changes to mvi.StateChange.
 */
package app.swap;

import mvi.StateChange;

public abstract class FlowInput implements StateChange {
}
