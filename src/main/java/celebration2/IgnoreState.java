package celebration2;

/**
 * Intent for the secondary button: ends the celebration (DefaultFinish on entry point 3, else
 * FinishData).
 */
public final class IgnoreState extends CelebrationIntent {
   public static final IgnoreState INSTANCE = new IgnoreState();
}
