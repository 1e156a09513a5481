package app.riders;

/**
 * The top row of the riders list, showing how many riders the bike has.
 */
public final class Header extends RiderListItem {
    public final int ridersCount;

    public Header(int ridersCount) {
        this.ridersCount = ridersCount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Header && this.ridersCount == ((Header) other).ridersCount;
    }

    @Override
    public int hashCode() {
        return this.ridersCount;
    }

    @Override
    public String toString() {
        return "Header(ridersCount=" + this.ridersCount + ")";
    }
}
