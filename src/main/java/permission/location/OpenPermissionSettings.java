package permission.location;


import mvi.Effect;

/**
 * Effect dispatched when a permission result has state 3. It carries the string resource for the
 * location or Bluetooth settings message.
 */
public final class OpenPermissionSettings implements Effect
{
    public final int message;

    /** @param message Resource Id of the string to display. */
    public OpenPermissionSettings(final int message)
    {
        this.message = message;
    }

    @Override
    public final String toString()
    {
        return new StringBuilder("OpenPermissionSettings(message=").append(this.message).append(")").toString();
    }

    @Override
    public final boolean equals(final Object o)
    {
        if(this == o) { return true; }
        if(!(o instanceof OpenPermissionSettings)) { return false; }

        final OpenPermissionSettings other = (OpenPermissionSettings)o;

        // Equality and hash use only the resource id, so two effects carrying the same message are
        // equal.
        return this.message == other.message;
    }

    @Override
    public final int hashCode() { return this.message; }
}
