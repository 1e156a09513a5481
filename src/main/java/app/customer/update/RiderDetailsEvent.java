/*
 * Common base for effects that the fragment's handleEffect receives; it declares no members.
 */
package app.customer.update;

import mvi.Effect;

public abstract class RiderDetailsEvent implements Effect {
}
