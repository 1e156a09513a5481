package app.bike5;

/**
 * The command that writes the bike's wheel size; the bike service queues the profile's wheel size
 * commands for it.
 */
public final class SetWheelSize extends BikeCommand {
    public final long wheelSize;

    public SetWheelSize(long wheelSize) {
        this.wheelSize = wheelSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetWheelSize && ((SetWheelSize) other).wheelSize == wheelSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(wheelSize);
    }
}
