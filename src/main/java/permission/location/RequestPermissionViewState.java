/*
 * Immutable view state holding the one permission mode the screen shows. Equality, hashing and
 * text all go through that one field.
 */
package permission.location;

import firmware.UiHelpers;
import mvi.ViewState;

// -- [STATE] ---------------------------------------------------------- //

public final class RequestPermissionViewState implements ViewState
{
    /**
     * Shared starting state returned by getInitialState, beginning on LocationAndBackground.
     */
    public static final RequestPermissionViewState INITIAL = new RequestPermissionViewState(LocationAndBackground.INSTANCE);
    public final PermissionMode locationPermissionMode;

    public RequestPermissionViewState(final PermissionMode locationPermissionMode)
    {
        this.locationPermissionMode = locationPermissionMode;
    }

    public final boolean equals(final Object other)
    {
        if(this == other) { return true; }
        if(!(other instanceof RequestPermissionViewState)) { return false; }

        final RequestPermissionViewState that = (RequestPermissionViewState)other;

        if(!UiHelpers.areEqual(this.locationPermissionMode, that.locationPermissionMode)) { return false; }

        return true;
    }

    public final int hashCode()
    {
        // Uses the mode's hashCode, which for the mode singletons is identity-based, so equal
        // states hash alike.
        return this.locationPermissionMode.hashCode();
    }

    public final String toString()
    {
        return "RequestPermissionViewState(locationPermissionMode=" + this.locationPermissionMode + ")";
    }
}
