/*
 * Data-less UiEvent; only its first occurrence passes the view model's take(1) branch.
 */
package privacysettings;

public final class RefreshRequested extends UiEvent {
    public static final RefreshRequested INSTANCE = new RefreshRequested();
}
