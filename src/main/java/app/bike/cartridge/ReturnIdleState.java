/*
 * Stateless ReturnOutcome singleton; without an equals override, compare against INSTANCE.
 */
package app.bike.cartridge;

public final class ReturnIdleState extends ReturnOutcome
{
    public static final ReturnIdleState INSTANCE;
    
    static {
        INSTANCE = new ReturnIdleState();
    }
}
