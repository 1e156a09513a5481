/*
 * Empty base type for the flow's intents, which InitialIntent extends.
 */
package app.swap;

import mvi.Action;

public abstract class FlowIntent implements Action {
}
