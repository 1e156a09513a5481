/*
 * Stateless skip intent, shared through its single INSTANCE field.
 */
package app.brivitor;

public final class SkipIntent extends BriviTorIntent {
    public static final SkipIntent INSTANCE = new SkipIntent();
}
