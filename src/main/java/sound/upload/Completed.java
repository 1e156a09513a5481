/*
 * Singleton upload state that LordaViaRelayHolder uses as its relay's initial value.
 */
package sound.upload;

public final class Completed extends CloseIntent {
    public static final Completed instance = new Completed();
    public static final Completed INSTANCE = instance;
}
