/*
 * Common base of this screen's user actions, such as clicks, search text and Initial, so they
 * share one mvi.Action type.
 */
package app.help.articles;

import mvi.Action;

public abstract class HelpArticlesListAction implements Action {

    protected HelpArticlesListAction() {
    }
}
