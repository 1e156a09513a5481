/*
 * Wraps a frame-number string as a ConnectionState value whose equality and hash depend only on
 * that string, so two instances with equal text compare equal.
 */
package app.bike5;

import app.movement.ValueHelpers;
import firmware.UiHelpers;

public final class FrameNumber
extends ConnectionState
{

    /**
     * Compared with UiHelpers.areEqual in equals and hashed directly in hashCode.
     */
    public final String frameNumber;
    @Override
    public final String toString()
    {
        // The text starts with NewFrameNumber, not the class name, followed by the string and a
        // closing parenthesis.
        return ValueHelpers.appendTwoAndBuild(
                new StringBuilder(
                        "NewFrameNumber(frameNumber="),
                this.frameNumber,
                ")"
        );
    }

    public FrameNumber(String string) {
        this.frameNumber = string;

    }
    @Override
    public final boolean equals(Object object)
    {
        if (this == object)
        { return true; }
        if (!(object instanceof FrameNumber))
        { return false; }
        FrameNumber other = (FrameNumber) object;
        if (!UiHelpers.areEqual(this.frameNumber, other.frameNumber))
        { return false; }
        return true;

    }

    @Override
    public final int hashCode()
    {
        return this.frameNumber.hashCode();
    }
}
