/*
 * Common base of the select-city screen's effects, which the effect handler passes to the
 * fragment's applyEffect.
 */
package app.selectcity;

import mvi.Effect;

public abstract class SelectCityEvent implements Effect {
}
