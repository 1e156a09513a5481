package app.help.articles;

/**
 * DiffCallback's name for one of the help articles list's single rows (the small divider). DiffCallback counts
 * each of the four single rows (this, the errors link and the other two) as the same item as itself
 * and answers alike for all four, so which of its three names holds which row changes no result.
 */
public final class SearchItem {
    public static final HelpArticleItem INSTANCE = DividerItem.INSTANCE;

    private SearchItem() {
    }
}
