/*
 * Common base of the screen's intents Cleared and Initial, typed as Action.
 */
package app.help2;

import mvi.Action;

public abstract class LocalHelpArticleIntent implements Action {
}
