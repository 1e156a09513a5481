package celebration2;

/**
 * Intent for the primary button of entry ordinal 0 when find-my info is not shown: finishes without get-started.
 */
public final class FinishAction extends CelebrationIntent {
   public static final FinishAction INSTANCE = new FinishAction();
}
