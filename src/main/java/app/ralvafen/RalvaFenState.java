/*
 * Base type for the states and results that the handler streams emit.
 */
package app.ralvafen;

import mvi.Action2;

public abstract class RalvaFenState implements Action2 {
}
