/*
 * Stateless ReturnState singleton, produced by ReturnBindingMapper variant 0.
 */
package app.bike.cartridge;

public final class ReturnEmptyState extends ReturnState
{
    public static final ReturnEmptyState INSTANCE;
    
    static {
        INSTANCE = new ReturnEmptyState();
    }
}
