/*
 * Shared state returned by steps whose real output is a dispatched effect.
 */
package app.ralvafen;

public final class NoOp extends RalvaFenState {
    public static final NoOp primary = new NoOp();
}
