/*
 * Input event carrying the starting permission mode. Step 4 stores that mode on the view model and
 * turns it into a ShowMode result.
 */
package permission.location;

import firmware.UiHelpers;

public final class Initial extends Event
{
    public final PermissionMode permissionMode;

    public Initial(final PermissionMode permissionMode)
    {
        this.permissionMode = permissionMode;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if(this == other) { return true; }
        if(!(other instanceof Initial)) { return false; }

        final Initial that = (Initial)other;

        if(!UiHelpers.areEqual(this.permissionMode, that.permissionMode)) { return false; }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Equal events hash alike because both use the mode's hashCode, which for the
        // identity-compared mode singletons is Object's.
        return this.permissionMode.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Initial(permissionMode=" + this.permissionMode + ")";
    }
}
