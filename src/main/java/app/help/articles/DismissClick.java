/*
 * Stateless action for a dismiss click; ClickAction sends the single shared INSTANCE for any
 * nonzero dispatch.
 */
package app.help.articles;

public final class DismissClick extends HelpArticlesListAction {
    public static final DismissClick INSTANCE = new DismissClick();

    private DismissClick() {
        super();
    }
}
