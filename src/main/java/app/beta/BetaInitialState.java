/*
 * A stateless initial view state; BetaFeature returns this instance as its starting state.
 */
package app.beta;

import mvi.ViewState;

public final class BetaInitialState implements ViewState {

    public static final BetaInitialState instance = new BetaInitialState();
}
