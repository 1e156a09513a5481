package app.bike.settings;

public final class ToggleAction extends DialogEvent {
    /**
     * on and off have no fields and no equals override, so they are told apart only by identity.
     */
    public static final ToggleAction on = new ToggleAction();
    public static final ToggleAction off = new ToggleAction();
    /** on and off under the names that the settings action router emits. */
    public static final ToggleAction TOGGLE = on;
    public static final ToggleAction TOGGLE_OFF = off;
}
