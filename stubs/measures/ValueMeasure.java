// Stands for one measured side with a whole-number value.
package measures;

public final class ValueMeasure {
    public final int value;

    public ValueMeasure(int value) {
        this.value = value;
    }
}
