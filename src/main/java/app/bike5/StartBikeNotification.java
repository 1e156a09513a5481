/*
 * A BikeCommand carrying one flag, unlockWithModuleOn; equality, hash and text all derive from
 * that flag alone.
 */
package app.bike5;

import app.recompose.Helpers;

public final class StartBikeNotification
extends BikeCommand
{

    public final boolean unlockWithModuleOn;

    @Override
    public final String toString()
    {
        // Builds the text from the prefix, the flag and a closing parenthesis through
        // Helpers.appendBoolean.
        return Helpers.appendBoolean(
                new StringBuilder("StartBikeNotification(unlockWithModuleOn="),
                this.unlockWithModuleOn, ")"
        );
    }
    public StartBikeNotification(boolean z) {
        this.unlockWithModuleOn = z;

    }
    @Override
    public final boolean equals(Object object)
    {
        if (this == object)
        return true;
        if (!(object instanceof StartBikeNotification))
        return false;
        StartBikeNotification other = (StartBikeNotification) object;
        if (this.unlockWithModuleOn != other.unlockWithModuleOn)
        return false;
        return true;

    }
    @Override
    public final int hashCode()
    {
        // The hash is 1 when the flag is true and 0 when it is false, which keeps it consistent
        // with equals, since that compares only the flag.
        boolean value = this.unlockWithModuleOn;
        int i = value ? 1 : 0;
        if (value) {
            i = 1;
        }
        return i;
    }
}
