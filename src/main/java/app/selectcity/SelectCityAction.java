/*
 * Common base of the select-city screen's intents, marking them as mvi Actions.
 */
package app.selectcity;

import mvi.Action;

public abstract class SelectCityAction implements Action {
}
