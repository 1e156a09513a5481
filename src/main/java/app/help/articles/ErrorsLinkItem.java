/*
 * Singleton list entry for the errors link; filterItems places it right after a DividerItem.
 */
package app.help.articles;

public final class ErrorsLinkItem extends HelpArticleItem {
    public static final ErrorsLinkItem INSTANCE = new ErrorsLinkItem();

    private ErrorsLinkItem() {
        super();
    }
}
