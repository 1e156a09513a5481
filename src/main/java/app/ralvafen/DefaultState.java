/*
 * Two shared states: secondary starts each report request; primary answers terms clicks.
 */
package app.ralvafen;

public final class DefaultState extends RalvaFenState {
    public static final DefaultState primary = new DefaultState();
    public static final DefaultState secondary = new DefaultState();
}
