package app.help.articles;

/**
 * The small divider row of the help articles list (ItemMatcher kind 8, item_divider_small), which
 * the list puts before each article and before the errors link. Its one row is DividerItem.
 */
public abstract class ArticlesLoading extends HelpArticleItem {
}
