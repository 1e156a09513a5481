package app.registry;

import command.BikeCommand;

/**
 * Holds one BikeCommand in a final field that is set once, at construction.
 */
public final class ComponentHolder {
    public final BikeCommand component;

    public ComponentHolder(BikeCommand bikeCommand) {
        this.component = bikeCommand;
    }
}
