/*
 * Stateless back intent, shared through its single INSTANCE field.
 */
package app.brivitor;

public final class BackIntent extends BriviTorIntent {
    public static final BackIntent INSTANCE = new BackIntent();
}
