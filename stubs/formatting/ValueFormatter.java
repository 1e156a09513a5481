// Stands for a chart library's value formatter: the text shown for a value.
package formatting;

public interface ValueFormatter {
    CharSequence format(float value);
}
