package app.bike.cartridge;

/**
 * A tap on the return instructions link; the view model opens the instructions. One shared
 * instance.
 */
public final class ReturnInstructionsClickAction extends ReturnState
{
    public static final ReturnInstructionsClickAction INSTANCE = new ReturnInstructionsClickAction();
}
