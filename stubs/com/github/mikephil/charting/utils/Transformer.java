// Stand-in for MPAndroidChart's Transformer (the library is not served here): maps values to pixels
// through the value matrix, the view port's touch matrix and the offset matrix.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;

public class Transformer {
    public final Matrix matrixValueToPx = new Matrix();
    public final Matrix matrixOffset = new Matrix();
    public final ViewPortHandler viewPortHandler;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    /** Scales the value range xMin..xMin+deltaX, yMin..yMin+deltaY onto the content rectangle (y up). */
    public void prepareMatrixValuePx(float xMin, float deltaX, float deltaY, float yMin) {
        float scaleX = deltaX == 0f ? 1f : viewPortHandler.contentRect.width() / deltaX;
        float scaleY = deltaY == 0f ? 1f : viewPortHandler.contentRect.height() / deltaY;
        matrixValueToPx.reset();
        matrixValueToPx.postTranslate(-xMin, -yMin);
        matrixValueToPx.postScale(scaleX, -scaleY);
    }

    public void prepareMatrixOffset() {
        matrixOffset.reset();
        matrixOffset.postTranslate(viewPortHandler.contentRect.left, viewPortHandler.contentRect.bottom);
    }

    public void pointValuesToPixel(float[] pts) {
        matrixValueToPx.mapPoints(pts);
        viewPortHandler.matrixTouch.mapPoints(pts);
        matrixOffset.mapPoints(pts);
    }
}
