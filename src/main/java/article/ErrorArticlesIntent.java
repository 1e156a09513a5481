/*
 * Common supertype of error article intents, typed as mvi Action values.
 */
package article;

import mvi.Action;

public abstract class ErrorArticlesIntent implements Action {
}
