/*
 * Stateless ResetAction with two shared instances; with no equals override, first and second
 * differ by identity.
 */
package app.displayreset;

public final class ResetStateToggle extends ResetAction {
    public static final ResetStateToggle first = new ResetStateToggle();
    public static final ResetStateToggle second = new ResetStateToggle();
}
