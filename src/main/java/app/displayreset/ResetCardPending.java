/*
 * Stateless ResetCard state with a static shared instance and no fields of its own.
 */
package app.displayreset;

public final class ResetCardPending extends ResetCard {
    public static final ResetCardPending instance = new ResetCardPending();
}
