// Stands for a pair of measured sides (either may be a ValueMeasure or something unmeasured).
package measures;

public final class MeasurePair {
    public final Object first;
    public final Object second;

    public MeasurePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
