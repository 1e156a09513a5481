/*
 * A stateless beta state, shared through its single static INSTANCE.
 */
package app.beta;

public final class BetaIdleState extends BetaState {

    public static final BetaIdleState INSTANCE = new BetaIdleState();
}
