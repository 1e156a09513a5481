/*
 * Supertype for the one-shot effects the removal handlers dispatch to the fragment.
 */
package app.dorlevia;

import mvi.Effect;

public abstract class RemovalScreenAction implements Effect {
}
