package app.garage;

import mvi.Effect;

/**
 * Abstract base that brings mvi.Effect to the garage's effect classes, such as OpenUri and
 * GoToCurrentBikePage.
 */
public abstract class SyvaRo implements Effect {
}
