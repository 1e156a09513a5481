/*
 * Provides one shared ViewState instance, which SharedFeature returns as its initial state.
 */
package app.feature;

import mvi.ViewState;

public final class DefaultNavigator implements ViewState {
    public static final DefaultNavigator INSTANCE = new DefaultNavigator();
}
