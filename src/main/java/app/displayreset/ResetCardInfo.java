/*
 * Stateless ResetCard state with a static shared instance and no fields of its own.
 */
package app.displayreset;

public final class ResetCardInfo extends ResetCard {
    public static final ResetCardInfo instance = new ResetCardInfo();
}
