package app.help.articles;

/**
 * The help-button row of the help articles list (ItemMatcher kind 5; ArticleAdapter binds a
 * HelpButtonBinding whose button runs the adapter's retryAction). Its one row is BluetoothService.
 */
public abstract class ArticlesHeader extends HelpArticleItem {
}
