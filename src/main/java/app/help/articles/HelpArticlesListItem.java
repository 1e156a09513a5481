/*
 * Base class for this screen's one-off effects to the view, such as LoadingItem and OpenErrorList.
 */
package app.help.articles;

import mvi.Effect;

public abstract class HelpArticlesListItem implements Effect {

    protected HelpArticlesListItem() {
    }

}
