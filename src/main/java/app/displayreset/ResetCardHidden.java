/*
 * Stateless ResetCard state; the kind 1 function in ResetScreenBinders returns false for it.
 */
package app.displayreset;

public final class ResetCardHidden extends ResetCard {
    public static final ResetCardHidden instance = new ResetCardHidden();
}
