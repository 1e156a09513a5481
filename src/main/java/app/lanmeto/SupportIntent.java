package app.lanmeto;

import mvi.Action;

/**
 * Base for support intents; transformIntents splits out SupportDismissed by class.
 */
public abstract class SupportIntent implements Action {
}
