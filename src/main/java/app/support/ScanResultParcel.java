package app.support;

import android.graphics.Point;

/**
 * A code found by the first kind of scan source: its raw text as scanned, and its corner points.
 */
public final class ScanResultParcel extends CornerParcel {
    public final String rawValue;

    public ScanResultParcel(String rawValue, Point[] corners) {
        super(corners);
        this.rawValue = rawValue;
    }
}
