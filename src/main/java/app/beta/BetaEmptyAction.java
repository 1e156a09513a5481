/*
 * A stateless beta action, shared through its single static instance.
 */
package app.beta;

public final class BetaEmptyAction extends BetaAction {

    public static final BetaEmptyAction instance = new BetaEmptyAction();
}
