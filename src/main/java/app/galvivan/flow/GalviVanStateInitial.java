/*
 * Singleton view state with no fields, returned by GalviVanBehavior.getInitialState.
 */
package app.galvivan.flow;

import mvi.ViewState;

public final class GalviVanStateInitial implements ViewState {
    public static final GalviVanStateInitial INSTANCE = new GalviVanStateInitial();
}
