package app.help.articles;

/**
 * Base of the rows of the help articles list: article rows and the single link, contact, feedback
 * and search rows, which DiffCallback compares.
 */
public abstract class HelpArticleItem extends Helpers {
}
