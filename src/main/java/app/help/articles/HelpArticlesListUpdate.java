/*
 * Base class for the updates fed to the list's reducer, such as UpdateItems and StatusUpdate.
 */
package app.help.articles;

import mvi.Action2;

public abstract class HelpArticlesListUpdate implements Action2 {


    protected HelpArticlesListUpdate() {
    }

}
