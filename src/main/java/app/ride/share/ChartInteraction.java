/*
 * An intent carrying one int chart gesture: equality compares the int, and the printed form names
 * the gesture through Helpers.gestureName.
 */
package app.ride.share;

import app.recompose.Helpers;

import app.sync.EnumMapper;

public final class ChartInteraction extends RideDetailsIntent {
    public final int chartGesture;

    public ChartInteraction(int i) {
        this.chartGesture = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartInteraction)) {
            return false;
        }
        ChartInteraction chartInteraction = (ChartInteraction) other;
        if (this.chartGesture != chartInteraction.chartGesture) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.chartGesture;
        // Zero hashes to 0 without calling EnumMapper.hashOf, and any other gesture goes through
        // it, so equal gestures always take the same branch and hash alike.
        return i == 0 ? 0 : EnumMapper.hashOf(i);
    }

    public final String toString() {
        return "ChartInteraction(chartGesture=" + Helpers.gestureName(this.chartGesture) + ')';
    }
}
