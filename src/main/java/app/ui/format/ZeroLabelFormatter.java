/*
 * Chart label formatter where exactly zero gets no label and other values print rounded to whole
 * numbers, as 2.6 to "3".
 */
package app.ui.format;

import com.github.mikephil.charting.formatter.ValueFormatter;

public final class ZeroLabelFormatter extends ValueFormatter {
  @Override
  public final String getFormattedValue(float value) {
    String str;
    // -0.0f also equals 0.0f here.
    if (value == 0.0f) {
      str = "";
    } else {
      str = String.format("%.0f", value);
    }
    return str;
  }
}
