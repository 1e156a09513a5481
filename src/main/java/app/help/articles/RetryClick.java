/*
 * Singleton action that ClickAction sends to the fragment's eventSubject when its dispatch is 0.
 */
package app.help.articles;

public final class RetryClick extends HelpArticlesListAction {
    public static final RetryClick INSTANCE = new RetryClick();

    private RetryClick() {
        super();
    }
}
