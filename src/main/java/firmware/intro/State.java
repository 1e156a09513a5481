package firmware.intro;

import mvi.Action;

/**
 * Base of this screen's intents, typed as mvi.Action. It adds no members.
 */
public abstract class State implements Action {
    /** The intents under the names that the intro's composables send them by. */
    public static final State LearnMoreClicked = firmware.intro.LearnMoreClicked.INSTANCE;
    public static final State UpdateNowClicked = ContinueClicked.INSTANCE;
    public static final State BackClicked = CloseClicked.INSTANCE;
}
