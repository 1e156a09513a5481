/*
 * Immutable BikeCommand value carrying a power bank's serial, health, charge count, firmware text
 * and level, with field-by-field equality, hashing and text form.
 */
package app.powerbank.data;

import java.util.Objects;

public final class PowerBank extends BikeCommand {
    public final String serial;
    public final int health;
    public final int charges;
    public final String firmware;
    public final int level;

    /**
     * Parameter order (health, charges, level, serial, firmware) differs from field order, and the
     * three ints in a row can be swapped without any compile error.
     */
    public PowerBank(final int health, final int charges, final int level, final String serial, final String firmware) {
        super();
        this.serial = serial;
        this.health = health;
        this.charges = charges;
        this.firmware = firmware;
        this.level = level;
    }

    @Override
    public final int hashCode() {
        // The hash starts from serial and folds in each field in field order with multiplier 31;
        // serial and firmware must be non-null here.
        int hash = this.serial.hashCode();
        hash = (hash * 31 + this.health);
        hash = (hash * 31 + this.charges);
        hash = (hash * 31 + this.firmware.hashCode());
        hash = (hash * 31 + this.level);
        return hash;
    }

    @Override
    public final String toString() {
        return "PowerBank(serial=" + this.serial + ", health=" + this.health + ", charges=" + this.charges + ", " + "firmware=" + this.firmware + ", level=" + this.level + ")";
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PowerBank)) {
            return false;
        }
        // Objects.equals treats two null serials as equal; the same holds for firmware below.
        if (!Objects.equals(this.serial, ((PowerBank) other).serial)) {
            return false;
        }
        if (this.health != ((PowerBank) other).health) {
            return false;
        }
        if (this.charges != ((PowerBank) other).charges) {
            return false;
        }
        if (!Objects.equals(this.firmware, ((PowerBank) other).firmware)) {
            return false;
        }
        return this.level == ((PowerBank) other).level;
    }
}
