/*
 * Declares a help action without data, exposed as a static INSTANCE.
 */
package app.help;

public final class ShowArticlesAction extends HelpAction {
    public static final ShowArticlesAction INSTANCE = new ShowArticlesAction();
}
