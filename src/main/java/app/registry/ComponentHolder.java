package app.registry;

import java.lang.Object;

/**
 * Holds one Object in a final field that is set once, at construction.
 */
public final class ComponentHolder {
    public final Object component;

    public ComponentHolder(Object bikeCommand) {
        this.component = bikeCommand;
    }
}
