package app.help.articles;

/**
 * The large divider row of the help articles list (ItemMatcher kind 9, item_divider_large), which
 * frames the help-button row at the list's end. Its one row is CloseIntent.
 */
public abstract class ArticlesError extends HelpArticleItem {
}
