// Stands for an outside library's measured side with a whole-number value, as R8 merged it into
// app.sync2.Helpers (no library name kept).
package measures;

public final class ValueMeasure {
    public final int value;

    public ValueMeasure(int value) {
        this.value = value;
    }
}
