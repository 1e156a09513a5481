/*
 * Immutable parcelable holding one detection result: a number, a kind, two strings, raw bytes, an
 * array of points, ten nested parcelable parts, a flag and a double. writeToParcel writes each
 * field under its own numeric id between a begin and a finish header call, and the static CREATOR
 * is the reading side Android requires.
 */
package app.support;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.AbstractParcelable;
import app.parcelwriter.CursorUtils;

public final class DetectionResultParcel extends AbstractParcelable {

    public static final Parcelable.Creator<DetectionResultParcel> CREATOR = new BluetoothService(2);

    public final int number;

    public final String text;

    public final String tag;

    public final int kind;

    public final byte[] bytes;

    public final Point[] points;

    public final Metadata metadata;

    public final Features features;

    public final Geometry geometry;

    public final Header header;

    public final StringPairParcel stringPair;

    public final Bounds bounds;

    public final MeasurementDiagnostics diagnostics;

    public final Status status;

    public final Stats stats;

    public final boolean flag;

    public final double value;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Each numeric id tags the field written after it, so ids must stay stable and match what
        // the reading side expects.
        int beginObjectHeader = CursorUtils.beginObjectHeader(20293, parcel);
        CursorUtils.writeInt(parcel, 2, this.number);
        CursorUtils.writeString(parcel, 3, this.text);
        CursorUtils.writeString(parcel, 4, this.tag);
        CursorUtils.writeInt(parcel, 5, this.kind);
        // The points array and the nested parts receive the caller's flags i, so they are written
        // with the same options.
        CursorUtils.writeTypedArray(parcel, 6, this.points, i);
        CursorUtils.writeParcelable(parcel, 7, this.metadata, i);
        CursorUtils.writeParcelable(parcel, 8, this.features, i);
        CursorUtils.writeParcelable(parcel, 9, this.geometry, i);
        CursorUtils.writeParcelable(parcel, 10, this.header, i);
        CursorUtils.writeParcelable(parcel, 11, this.stringPair, i);
        CursorUtils.writeParcelable(parcel, 12, this.bounds, i);
        CursorUtils.writeParcelable(parcel, 13, this.diagnostics, i);
        CursorUtils.writeParcelable(parcel, 14, this.status, i);
        CursorUtils.writeParcelable(parcel, 15, this.stats, i);
        // Field ids follow the constructor's argument order, not the declaration order, so bytes
        // is field 16, after stats.
        CursorUtils.writeByteArray(parcel, 16, this.bytes);
        CursorUtils.writeBoolean(parcel, 17, this.flag);
        CursorUtils.writeDouble(parcel, 18, this.value);
        // Receives the value beginObjectHeader returned, which pairs the two calls around the
        // fields.
        CursorUtils.finishObjectHeader(beginObjectHeader, parcel);
    }

    /**
     * Stores every argument as given; the bytes and points arrays are kept by reference, not
     * copied.
     */
    public DetectionResultParcel(int number, String text, String tag, int kind, Point[] points, Metadata metadata, Features features, Geometry geometry, Header header, StringPairParcel stringPair, Bounds bounds, MeasurementDiagnostics diagnostics, Status status, Stats stats, byte[] bytes, boolean flag, double value) {
        this.number = number;
        this.text = text;
        this.bytes = bytes;
        this.tag = tag;
        this.kind = kind;
        this.points = points;
        this.flag = flag;
        this.value = value;
        this.metadata = metadata;
        this.features = features;
        this.geometry = geometry;
        this.header = header;
        this.stringPair = stringPair;
        this.bounds = bounds;
        this.diagnostics = diagnostics;
        this.status = status;
        this.stats = stats;
    }

    /** The code's raw text as scanned (field 3). */
    public final String getRawValue() {
        return this.text;
    }
}
