/*
 * Singleton intent behind the find-my primary button. Handler 2 turns it into a FindMyEvent
 * effect.
 */
package celebration2;

public final class FindMyAction extends CelebrationIntent {
   public static final FindMyAction INSTANCE = new FindMyAction();
}
