// Stand-in for MPAndroidChart's IndexAxisValueFormatter (the library is not served here): the value, taken
// as an index, picks a label from a list; others get an empty label.
package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IndexAxisValueFormatter extends ValueFormatter {
    private final List<String> values;

    public IndexAxisValueFormatter(Collection<?> values) {
        this.values = new ArrayList<>();
        for (Object value : values) {
            this.values.add(String.valueOf(value));
        }
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index >= 0 && index < values.size() ? values.get(index) : "";
    }
}
