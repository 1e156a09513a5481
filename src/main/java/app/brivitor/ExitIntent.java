/*
 * Stateless exit intent, shared through its single INSTANCE field.
 */
package app.brivitor;

public final class ExitIntent extends BriviTorIntent {
    public static final ExitIntent INSTANCE = new ExitIntent();
}
