/*
 * Abstract Action base for ReturnEmptyState, ReturnErrorState and ReturnLoadingState.
 */
package app.bike.cartridge;

import mvi.Action;

public abstract class ReturnState implements Action
{
}
