package app.qualetix;

import mvi.ViewState;

/**
 * The support screen's state. The screen draws nothing from it (only effects drive it), so there
 * is one state, and the reducer keeps it for every result.
 */
public final class SupportViewState implements ViewState {
    public static final SupportViewState INSTANCE = new SupportViewState();
}
