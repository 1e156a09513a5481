/*
 * Abstract Effect base for OpenReturnInstructions and ReturnDismissed, the values handleEffect
 * receives.
 */
package app.bike.cartridge;

import mvi.Effect;

public abstract class ReturnInstructionsAction implements Effect
{
}
