/*
 * Map event that carries whether location is enabled, and is compared and hashed by that flag
 * alone.
 */
package app.dashboard;

public final class LocationEnabled extends MapEvent
{
    public final boolean locationEnabled;

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("LocationEnabled(");
        sb.append("locationEnabled=").append(this.locationEnabled).append(')');
        return sb.toString();
    }

    public LocationEnabled(boolean locationEnabled)
    {
        // This flag is the event's only state, so equals and hashCode both depend on it alone.
        this.locationEnabled = locationEnabled;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LocationEnabled)) {
            return false;
        } else {
            LocationEnabled other = (LocationEnabled) obj;
            return this.locationEnabled == other.locationEnabled;
        }
    }

    @Override
    public final int hashCode()
    {
        // true hashes to 1 and false to 0, so equal events share a hash and the two possible
        // values always hash differently.
        boolean enabled = this.locationEnabled;
        return enabled ? 1 : 0;
    }
}
