/*
 * Action with no fields for a reload click. Every use shares INSTANCE, so equality comes down to
 * identity.
 */
package app.help.articles;

public final class ReloadClick extends HelpArticlesListAction {
    public static final ReloadClick INSTANCE = new ReloadClick();

    private ReloadClick() {
        super();
    }
}
