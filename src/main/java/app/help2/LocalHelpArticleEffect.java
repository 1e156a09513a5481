/*
 * Common base of the screen's effects Close, SetTitle and UpdateItems, typed as Action2.
 */
package app.help2;

import mvi.Action2;

public abstract class LocalHelpArticleEffect implements Action2 {
}
