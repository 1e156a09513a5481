package app.ui.format;

import formatting.LabelFormatter;

import app.util4.NotificationUtilsKt;

/**
 * Shows a label only for the rounded minimum value and for the maximum value.
 */
public final class RangeLabelFormatter extends LabelFormatter {
  public final float minValue;
  public final float maxValue;

  @Override
  public final String getFormattedValue(float value) {
    String str;
    // Only the minimum is rounded; maxValue must match exactly. Every other value gets an empty
    // label.
    float roundFloatToInt = (float) NotificationUtilsKt.roundFloatToInt(this.minValue);
    if ((value == roundFloatToInt) || value == this.maxValue) {
      // %.0f drops the fraction with half-up rounding, e.g. 24.5 gives "25", using the default
      // locale.
      str = String.format("%.0f", value);
    } else {
      str = "";
    }
    return str;
  }

  public RangeLabelFormatter(float f, float f2) {
    this.minValue = f;
    this.maxValue = f2;
  }
}
