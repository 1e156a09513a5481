// Stand-in for MPAndroidChart's ValueFormatter (the library is not served here): turns a value into a label.
package com.github.mikephil.charting.formatter;

public class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
