package app.help.articles;

/**
 * Single row of the help articles list for the search entry; one instance, matched by identity.
 */
public final class SearchItem extends HelpArticleItem {
    public static final SearchItem INSTANCE = new SearchItem();

    private SearchItem() {
    }
}
