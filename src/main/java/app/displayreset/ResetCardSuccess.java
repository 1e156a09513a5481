/*
 * Stateless ResetCard state; the completion card's action button in ResetProgressCards carries its
 * instance.
 */
package app.displayreset;

public final class ResetCardSuccess extends ResetCard {
    public static final ResetCardSuccess instance = new ResetCardSuccess();
}
