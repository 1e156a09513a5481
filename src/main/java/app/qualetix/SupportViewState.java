package app.qualetix;

import mvi.ViewState;

/**
 * The support screen's state (the screen renders it as its SupportMessage). The screen draws nothing
 * from it (only effects drive it), so there is one state, and the reducer keeps it for every result.
 */
public final class SupportViewState extends SupportMessage implements ViewState {
    public static final SupportViewState INSTANCE = new SupportViewState();
}
