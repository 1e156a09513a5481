package firmware.intro;

import mvi.Action;

/**
 * Base of this screen's intents, typed as mvi.Action. It adds no members.
 */
public abstract class State implements Action {
}
