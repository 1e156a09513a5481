package newridermvi;

import app.norlario.mvi.BaseIntent;

/**
 * The invitation error sheet's intent that changes nothing: its view model answers it with the
 * idle view action. Carries no data: use INSTANCE.
 */
public final class NoOpIntent extends BaseIntent {
    public static final NoOpIntent INSTANCE = new NoOpIntent();
}
