/*
 * Field-less view state whose shared INSTANCE is what DashboardFeature returns as its initial
 * state.
 */
package app.beldatix;

import mvi.ViewState;

public final class DashboardViewState implements ViewState {
    public static final DashboardViewState INSTANCE = new DashboardViewState();
}
