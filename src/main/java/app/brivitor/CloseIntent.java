/*
 * Stateless close intent, shared through its single INSTANCE field.
 */
package app.brivitor;

public final class CloseIntent extends BriviTorIntent {
    public static final CloseIntent INSTANCE = new CloseIntent();
}
