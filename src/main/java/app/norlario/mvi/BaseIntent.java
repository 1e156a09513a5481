/*
 * Empty abstract base that marks intent classes such as InitialIntent as mvi Actions.
 */
package app.norlario.mvi;

import mvi.Action;

public abstract class BaseIntent implements Action {

}
