/*
 * Singleton state returned by handlers that act only through events or effects, leaving the
 * content unchanged.
 */
package celebration2;

public final class NoChange extends ContentState {
   public static final NoChange INSTANCE = new NoChange();
}
