package app.intro;

import mvi.ViewState;

/**
 * State of the rides intro sheet. The sheet draws nothing from it, so it holds no data and
 * INITIAL is the only value.
 */
public final class IntroViewState implements ViewState {
    public static final IntroViewState INITIAL = new IntroViewState();
}
