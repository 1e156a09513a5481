/*
 * Declares an errors help action without data, exposed as static INSTANCE.
 */
package app.help;

public final class ShowErrorsAction extends HelpAction {
    public static final ShowErrorsAction INSTANCE = new ShowErrorsAction();
}
