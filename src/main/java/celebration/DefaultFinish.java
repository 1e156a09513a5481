/*
 * Provides a field-free CelebrationBase value, shared through one INSTANCE.
 */
package celebration;

public final class DefaultFinish extends CelebrationBase {
    /** Singleton instance. */
    public static final DefaultFinish INSTANCE = new DefaultFinish();
}
