/*
 * Three distinct singleton options without fields; since equals isn't overridden, they are
 * compared by identity.
 */
package reset.shared;

public final class ResetOption extends ResetOptionBase {
    public static final ResetOption OPTION_A = new ResetOption();
    public static final ResetOption OPTION_B = new ResetOption();
    public static final ResetOption OPTION_C = new ResetOption();
}
