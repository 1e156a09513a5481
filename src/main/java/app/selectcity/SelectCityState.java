/*
 * Common base of the select-city screen's partial state updates, the Action2 values its reducer
 * takes.
 */
package app.selectcity;

import mvi.Action2;

public abstract class SelectCityState implements Action2 {
}
