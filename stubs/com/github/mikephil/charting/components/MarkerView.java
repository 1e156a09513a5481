// Stand-in for MPAndroidChart's MarkerView (the library is not served here): a RelativeLayout that holds
// the inflated marker layout shown over a selected chart entry.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

public class MarkerView extends RelativeLayout {
    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }
}
