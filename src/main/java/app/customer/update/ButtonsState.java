package app.customer.update;

import mvi.Action2;

/**
 * Common root of the rider details screen's results, which the reducer folds into
 * RiderDetailsViewState: the card, the duration's error text, validity and sharing-until text,
 * and the fixed loading and error states of ButtonsStateConstant.
 */
public abstract class ButtonsState implements Action2 {
}
