/*
 * Stateless ReturnState singleton that ReturnFlowAction posts for non-zero variants.
 */
package app.bike.cartridge;

public final class ReturnErrorState extends ReturnState
{
    public static final ReturnErrorState INSTANCE;
    
    static {
        INSTANCE = new ReturnErrorState();
    }
}
