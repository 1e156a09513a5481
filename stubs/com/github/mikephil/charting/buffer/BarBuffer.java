// Stand-in for MPAndroidChart's BarBuffer (the library is not served here): the left, top, right and bottom
// of every bar of a data set, in value units, ready to be mapped to pixels.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarBuffer {
    public float[] buffer;
    public float phaseX = 1f;
    public float phaseY = 1f;
    public boolean inverted;
    public float barWidth = 1f;

    public BarBuffer(int size) {
        buffer = new float[size];
    }

    public void feed(BarDataSet data) {
        int count = (int) Math.ceil(data.getEntryCount() * phaseX);
        if (buffer.length != count * 4) {
            buffer = new float[count * 4];
        }
        float half = barWidth / 2f;
        for (int i = 0; i < count; i++) {
            BarEntry e = data.getEntryForIndex(i);
            float y = e.y * phaseY;
            float top = y >= 0 ? y : 0f;
            float bottom = y <= 0 ? y : 0f;
            if (inverted) {
                float t = top;
                top = bottom;
                bottom = t;
            }
            buffer[i * 4] = e.x - half;
            buffer[i * 4 + 1] = top;
            buffer[i * 4 + 2] = e.x + half;
            buffer[i * 4 + 3] = bottom;
        }
    }
}
