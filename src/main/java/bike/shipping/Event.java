/*
 * Base type for the shipping-mode screen's effects; Idle is its one subclass here.
 */
package bike.shipping;

import mvi.Effect;

public abstract class Event implements Effect {
}
