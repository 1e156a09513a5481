package app.help.articles;

/**
 * The large divider row (an ArticlesError) that HelpArticlesListViewModel puts before and after
 * the help-button row at the list's end; one instance, matched by identity.
 */
public final class CloseIntent extends ArticlesError {
    public static final CloseIntent INSTANCE = new CloseIntent();

    private CloseIntent() {
    }
}
