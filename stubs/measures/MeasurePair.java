// Stands for an outside library's pair of measured sides (either may be a ValueMeasure or something unmeasured),
// as R8 merged it into app.sync2.Helpers (no library name kept).
package measures;

public final class MeasurePair {
    public final Object first;
    public final Object second;

    public MeasurePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
