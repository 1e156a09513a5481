package app.calibration.flow;

import mvi.ViewState;

/**
 * The flow's only view state, used as its initial state.
 */
public final class GearsNavEvent implements ViewState {
    /**
     * Single instance, so every state of this flow is this same object.
     */
    public static final GearsNavEvent INSTANCE = new GearsNavEvent();
}
