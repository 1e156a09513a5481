// Stands for MPAndroidChart's ValueFormatter under the short name that the chart label formatters
// extend: the label shown for an axis value.
package formatting;

public abstract class LabelFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
}
