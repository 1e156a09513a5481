// Stand-in for MPAndroidChart's DataSet (the library is not served here): a labelled list of entries with
// colours, gradients, the axis it is drawn against and its value range.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.model.GradientColor;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    public final List<Integer> colors = new ArrayList<>();
    public List<GradientColor> gradientColors;
    protected final List<T> mEntries;
    private final String label;
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    private boolean drawValues = true;
    private boolean highlightEnabled = true;

    public DataSet(List<T> entries, String label) {
        mEntries = entries == null ? new ArrayList<>() : new ArrayList<>(entries);
        this.label = label;
        colors.add(0xFF8CEAFF);
    }

    public String getLabel() {
        return label;
    }

    public List<T> getValues() {
        return mEntries;
    }

    public int getEntryCount() {
        return mEntries.size();
    }

    public T getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    public int getColor() {
        return colors.get(0);
    }

    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public void setColor(int color) {
        colors.clear();
        colors.add(color);
    }

    public GradientColor getGradientColor(int index) {
        return gradientColors.get(index % gradientColors.size());
    }

    public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) {
        axisDependency = dependency;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        highlightEnabled = enabled;
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (T e : mEntries) min = Math.min(min, e.x);
        return min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T e : mEntries) max = Math.max(max, e.x);
        return max;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (T e : mEntries) min = Math.min(min, e.y);
        return min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (T e : mEntries) max = Math.max(max, e.y);
        return max;
    }
    /** Which entry getEntryForXValue picks when none lies exactly at the x value. */
    public enum Rounding {
        UP,
        DOWN,
        CLOSEST,
    }

    /**
     * The entry at xValue, or the nearest one by rounding (UP: the next larger x, DOWN: the next
     * smaller x, CLOSEST: either); of several entries at that x, the one whose y is closest to
     * closestToY (NaN: the first). Null when there is no such entry.
     */
    public T getEntryForXValue(float xValue, float closestToY, Rounding rounding) {
        Float bestX = null;
        for (T entry : mEntries) {
            float x = entry.x;
            if ((rounding == Rounding.UP && x < xValue) || (rounding == Rounding.DOWN && x > xValue)) {
                continue;
            }
            if (bestX == null || Math.abs(x - xValue) < Math.abs(bestX - xValue)) {
                bestX = x;
            }
        }
        if (bestX == null) {
            return null;
        }
        T best = null;
        for (T entry : mEntries) {
            if (entry.x != bestX) {
                continue;
            }
            if (best == null) {
                best = entry;
            } else if (!Float.isNaN(closestToY) && Math.abs(entry.y - closestToY) < Math.abs(best.y - closestToY)) {
                best = entry;
            }
        }
        return best;
    }
}
