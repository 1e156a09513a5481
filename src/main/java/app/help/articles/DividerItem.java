package app.help.articles;

/**
 * The small divider row (an ArticlesLoading) that HelpArticlesListViewModel puts before each
 * article and before the errors link; one instance, matched by identity.
 */
public final class DividerItem extends ArticlesLoading {
    public static final DividerItem INSTANCE = new DividerItem();

    private DividerItem() {
    }
}
