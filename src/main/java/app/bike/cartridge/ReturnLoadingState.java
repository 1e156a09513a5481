/*
 * Stateless ReturnState singleton; compare by identity against INSTANCE.
 */
package app.bike.cartridge;

public final class ReturnLoadingState extends ReturnState
{
    public static final ReturnLoadingState INSTANCE;
    
    static {
        INSTANCE = new ReturnLoadingState();
    }
}
