package app.rides.key;

import app.bike.unitsystem.UnitSystem;

/**
 * One entry of the units row's spinner: the unit system and the label that the spinner shows
 * (ArrayAdapter draws each entry's toString).
 */
public final class UnitOption {
    public final UnitSystem unitSystem;
    public final String label;

    public UnitOption(UnitSystem unitSystem, String label) {
        this.unitSystem = unitSystem;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
