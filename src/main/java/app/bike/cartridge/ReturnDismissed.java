/*
 * Stateless return-instructions effect; equality is by identity, so compare against INSTANCE.
 */
package app.bike.cartridge;

public final class ReturnDismissed extends ReturnInstructionsAction
{
    public static final ReturnDismissed INSTANCE;
    
    static {
        INSTANCE = new ReturnDismissed();
    }
}
