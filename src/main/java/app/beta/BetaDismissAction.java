/*
 * A stateless beta event, shared through its single static instance.
 */
package app.beta;

public final class BetaDismissAction extends BetaEvent {

    public static final BetaDismissAction instance = new BetaDismissAction();
}
