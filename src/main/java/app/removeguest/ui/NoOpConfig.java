/*
 * Stateless singleton view state, returned as ModuleRegistry's initial state.
 */
package app.removeguest.ui;

import mvi.ViewState;

public final class NoOpConfig implements ViewState {

    public static final NoOpConfig INSTANCE = new NoOpConfig();
}
