/*
 * Base type for the states that IntentHandler returns, such as HiddenState and UpdateScreenState.
 */
package app.prividex;

import mvi.Action2;

public abstract class UpdateState implements Action2 {
}
