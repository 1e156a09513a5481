package app.help.articles;

/**
 * Base of the help articles list's rows under the name that HelpArticlesListViewModel builds its
 * row arrays with; HelpArticleItem extends it.
 */
public abstract class Helpers {
}
