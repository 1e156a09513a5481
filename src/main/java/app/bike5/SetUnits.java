/*
 * A BikeCommand carrying the unit system to apply; two commands are equal when they hold the same
 * UnitSystem reference, and the hash follows that value.
 */
package app.bike5;

import app.movement.UnitSystem;

public final class SetUnits
extends BikeCommand
{

    public final UnitSystem unitSystem;
    public SetUnits(UnitSystem unitSystem) {
        this.unitSystem = unitSystem;

    }
    @Override
    public final boolean equals(Object object)
    {
        if (this == object)
        { return true; }
        if (!(object instanceof SetUnits))
        { return false; }
        SetUnits other = (SetUnits) object;
        // Compares references, not equals, so only the same UnitSystem object counts as a match.
        if (this.unitSystem != other.unitSystem)
        { return false; }
        return true;

    }
    @Override
    public final int hashCode()
    {
        return this.unitSystem.hashCode();
    }
    @Override
    public final String toString()
    {
        return "SetUnits(unitSystem=" + this.unitSystem + ")";
    }
}
