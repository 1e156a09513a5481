package app.bike5;

import kotlin.jvm.internal.Intrinsics;
import app.movement.ValueHelpers;

/**
 * Connection state that carries the reported find-my version text. Equality and hash depend only
 * on that string.
 */
public final class GarvaNex
extends ConnectionState
{

    public final String garvaNex;
    @Override
    public final String toString()
    {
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
        // The strings are compared by value, so two instances with the same text are equal.
        if (!Intrinsics.areEqual(this.garvaNex, other.garvaNex))
        { return false; }
        return true;

    }
    @Override
    public final int hashCode()
    {
        return this.garvaNex.hashCode();
    }
}
