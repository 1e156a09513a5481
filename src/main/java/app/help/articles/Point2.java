package app.help.articles;

/**
 * The small divider row (an ArticlesLoading) that HelpArticlesListViewModel puts before each
 * article and before the errors link; one instance, matched by identity.
 */
public final class Point2 extends ArticlesLoading {
    public static final Point2 INSTANCE = new Point2();

    private Point2() {
    }
}
