/*
 * Wraps one string as a ConnectionState value whose equality and hash depend only on that string,
 * so instances with equal text compare equal.
 */
package app.bike5;

import app.movement.ValueHelpers;
import firmware.UiHelpers;

public final class GarvaNex
extends ConnectionState
{

    public final String garvaNex;
    @Override
    public final String toString()
    {
        // The text starts with NewGarvaNex, not the class name, followed by the string and a
        // closing parenthesis.
        return ValueHelpers.appendTwoAndBuild(
                new StringBuilder("NewGarvaNex(garvaNex="),
                this.garvaNex,
                ")"
        );
    }
    public GarvaNex(String string) {
        this.garvaNex = string;

    }
    @Override
    public final boolean equals(Object object)
    {
        if (this == object)
        { return true; }
        if (!(object instanceof GarvaNex))
        { return false; }
        GarvaNex other = (GarvaNex) object;
        if (!UiHelpers.areEqual(this.garvaNex, other.garvaNex))
        { return false; }
        return true;

    }
    @Override
    public final int hashCode()
    {
        return this.garvaNex.hashCode();
    }
}
