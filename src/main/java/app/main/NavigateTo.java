package app.main;

/**
 * The main screen's event to show the bottom tab of the given destination id, under the name that
 * the state handlers create; the reducer handles it as the NavigateToBottomTab that it is.
 */
public final class NavigateTo extends NavigateToBottomTab {
    public NavigateTo(int mainTabId) {
        super(mainTabId);
    }
}
