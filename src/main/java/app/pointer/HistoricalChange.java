/*
 * One past sample of a pointer, pairing the event time in milliseconds with a position packed into
 * a long; toString unpacks the position with Offset.format.
 */
package app.pointer;

import geometry.Offset;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;

    public HistoricalChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    @Override
    public final String toString() {
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + Offset.format(this.position) + ')';
    }
}
