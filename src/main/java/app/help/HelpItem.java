/*
 * Abstract, memberless base for help-list entries such as ArticleItem and ErrorItem.
 */
package app.help;

public abstract class HelpItem {
}
