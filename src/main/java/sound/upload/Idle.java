/*
 * Singleton upload state. instance and INSTANCE are one object, so == comparisons work.
 */
package sound.upload;

public final class Idle extends CloseIntent {
    public static final Idle instance = new Idle();
    public static final Idle INSTANCE = instance;
}
