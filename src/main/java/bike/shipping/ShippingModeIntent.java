/*
 * Base type for the shipping-mode screen's intents; Initial extends it.
 */
package bike.shipping;

import mvi.Action;

public abstract class ShippingModeIntent implements Action {
}
