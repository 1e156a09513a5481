/*
 * Two shared effects: RalvaFenHandler dispatches secondary after a stored report, primary
 * otherwise.
 */
package app.ralvafen;

public final class DefaultAction extends RalvaFenEffect {
    public static final DefaultAction primary = new DefaultAction();
    public static final DefaultAction secondary = new DefaultAction();
}
