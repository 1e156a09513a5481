/*
 * Abstract Action2 base shared by ReturnIdleState and UpdateReturnText.
 */
package app.bike.cartridge;

import mvi.Action2;

public abstract class ReturnOutcome implements Action2
{
}
