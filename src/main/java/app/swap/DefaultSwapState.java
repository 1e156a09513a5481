/*
 * A view state with no fields, whose shared instance BriviTorViewModel returns as its initial
 * state.
 */
package app.swap;

import mvi.ViewState;

public final class DefaultSwapState implements ViewState {
    public static final DefaultSwapState instance = new DefaultSwapState();
}
