/*
 * Supertype for removal intents; InitialScreenState extends it.
 */
package app.dorlevia;

import mvi.Action;

public abstract class RemovalState implements Action {
}
