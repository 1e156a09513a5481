/*
 * Stateless effect with no fields. Every use shares INSTANCE, so equality comes down to identity.
 */
package app.help.articles;

public final class LoadingItem extends HelpArticlesListItem {
    public static final LoadingItem INSTANCE = new LoadingItem();

    private LoadingItem() {
        super();
    }
}
