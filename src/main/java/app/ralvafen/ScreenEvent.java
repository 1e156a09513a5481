/*
 * Base type for the screen events that RalvaFenHandler turns into work.
 */
package app.ralvafen;

import mvi.Action;

public abstract class ScreenEvent implements Action {
}
