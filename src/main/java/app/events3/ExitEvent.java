package app.events3;

import app.preregistration.input.EntryPoint;

/**
 * Shared single instance. The event carries no data, except where the registration progress
 * screen posts it with the entry point that the flow was entered from.
 */
public final class ExitEvent extends Event {
    public static final ExitEvent INSTANCE = new ExitEvent();

    public final EntryPoint entryPoint;

    public ExitEvent() {
        this(null);
    }

    public ExitEvent(EntryPoint entryPoint) {
        this.entryPoint = entryPoint;
    }
}
