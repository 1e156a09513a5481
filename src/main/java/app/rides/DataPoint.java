/*
 * Pairs a timestamp with a float reading, one sample of a ride's time series, compared and hashed
 * by both fields.
 */
package app.rides;

public final class DataPoint {
    public final org.threeten.bp.OffsetDateTime timestamp;
    public final float value;

    public DataPoint(org.threeten.bp.OffsetDateTime timestamp, float value) {
        eo.r_2.r(timestamp, "timestamp");
        this.timestamp = timestamp;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DataPoint)) {
                return false;
            }
            DataPoint dataPoint = (DataPoint) obj;
            if (!eo.r_2.j(this.timestamp, dataPoint.timestamp)) {
                return false;
            }
            // Float.compare, which matches the floatToIntBits hash below, treats NaN as equal to
            // NaN and 0.0 as unequal to -0.0, unlike ==.
            return Float.compare(this.value, dataPoint.value) == 0;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.timestamp.hashCode() * 31) + Float.floatToIntBits(this.value);
    }

    @Override
    public String toString() {
        return new StringBuilder().append("DataPoint(timestamp=").append(this.timestamp).append(", value=").append(this.value).append(")").toString();
    }
}
