package celebration2;

/**
 * One-shot effect of the find-my button: the screen shows its find-my dialog.
 */
public final class FindMyEvent extends CelebrationEvent {
   public static final FindMyEvent INSTANCE = new FindMyEvent();
}
