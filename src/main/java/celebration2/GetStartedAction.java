package celebration2;

/**
 * Intent for the primary button of entry ordinal 1: finishes with the input's get-started flag.
 */
public final class GetStartedAction extends CelebrationIntent {
   public static final GetStartedAction INSTANCE = new GetStartedAction();
}
