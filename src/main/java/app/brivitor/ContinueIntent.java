/*
 * Stateless continue intent, shared through its single INSTANCE field.
 */
package app.brivitor;

public final class ContinueIntent extends BriviTorIntent {
    public static final ContinueIntent INSTANCE = new ContinueIntent();
}
