/*
 * Result carrying the permission mode to display. It is built from Initial, from a denied
 * background result, or from the Bluetooth check.
 */
package permission.location;

import firmware.UiHelpers;

public final class ShowMode extends Action
{
    public final PermissionMode mode;

    public ShowMode(final PermissionMode mode)
    {
        UiHelpers.checkParameterNotNull(mode, "mode");

        this.mode = mode;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if(this == other) { return true; }
        if(!(other instanceof ShowMode)) { return false; }

        final ShowMode that = (ShowMode)other;

        if(!UiHelpers.areEqual(this.mode, that.mode)) { return false; }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Equal results share a hash because both follow the mode, and the mode singletons use
        // identity equality.
        return this.mode.hashCode();
    }

    @Override
    public final String toString()
    {
        return "ShowMode(mode=" + this.mode + ")";
    }
}
