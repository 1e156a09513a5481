// Stand-in for MPAndroidChart's AxisBase (the library is not served here): an axis's switches, range,
// label count, formatter, limit lines and the label values (entries) worked out from its range.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds an axis's drawing switches, label count (kept within 2 to 25), formatter, limit lines and
 * range; calculate fixes the range and fills entries.
 */
public abstract class AxisBase extends ComponentBase {
    public float[] entries = new float[0];
    public int entryCount;
    protected int mLabelCount = 6;
    protected boolean mForceLabels;
    protected float mGranularity = 1f;
    protected boolean mGranularityEnabled;
    protected boolean mDrawGridLines = true;
    protected boolean mDrawAxisLine = true;
    protected boolean mDrawLabels = true;
    protected float mAxisLineWidth = 1f;
    protected ValueFormatter mAxisValueFormatter;
    protected final List<LimitLine> mLimitLines = new ArrayList<>();
    protected boolean mCustomAxisMin;
    protected boolean mCustomAxisMax;
    public float mAxisMinimum;
    public float mAxisMaximum;

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return mDrawLabels;
    }

    public float getGranularity() {
        return mGranularity;
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public void setLabelCount(int count) {
        mLabelCount = Math.max(2, Math.min(25, count));
        mForceLabels = false;
    }

    public void setLabelCount(int count, boolean force) {
        setLabelCount(count);
        mForceLabels = force;
    }

    public float getAxisLineWidth() {
        return mAxisLineWidth;
    }

    public void setAxisLineWidth(float width) {
        mAxisLineWidth = width;
    }

    public ValueFormatter getValueFormatter() {
        if (mAxisValueFormatter == null) {
            mAxisValueFormatter = new ValueFormatter();
        }
        return mAxisValueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mAxisValueFormatter = formatter;
    }

    public void addLimitLine(LimitLine line) {
        mLimitLines.add(line);
    }

    public void removeAllLimitLines() {
        mLimitLines.clear();
    }

    public List<LimitLine> getLimitLines() {
        return mLimitLines;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    public void resetAxisMinimum() {
        mCustomAxisMin = false;
    }

    public void resetAxisMaximum() {
        mCustomAxisMax = false;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    public void setAxisMaximum(float max) {
        mCustomAxisMax = true;
        mAxisMaximum = max;
    }

    /** Takes the data's range, unless a custom minimum or maximum is set, and works out the label values. */
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomAxisMin ? mAxisMinimum : dataMin;
        float max = mCustomAxisMax ? mAxisMaximum : dataMax;
        // For an empty range the library widens both ends by one; this stub only raises the
        // maximum, so 5..5 becomes 5..6.
        if (max <= min) {
            max = min + 1f;
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
        computeEntries(min, max);
    }

    protected void computeEntries(float min, float max) {
        int count = Math.max(2, mLabelCount);
        // The library rounds the label step to a significant value; here it is the raw quotient,
        // so 0..10 with 6 unforced labels gives a step near 1.667 and 7 entries.
        float step = mForceLabels ? (max - min) / (count - 1) : (max - min) / count;
        if (mGranularityEnabled && step < mGranularity) {
            step = mGranularity;
        }
        if (mForceLabels) {
            entries = new float[count];
            for (int i = 0; i < count; i++) {
                entries[i] = min + step * i;
            }
        } else {
            float first = (float) (Math.ceil(min / step) * step);
            List<Float> values = new ArrayList<>();
            for (float v = first; v <= max + step * 1e-4f; v += step) {
                values.add(v);
            }
            entries = new float[values.size()];
            for (int i = 0; i < entries.length; i++) {
                entries[i] = values.get(i);
            }
        }
        entryCount = entries.length;
    }
}
