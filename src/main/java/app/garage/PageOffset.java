/*
 * Value holder for a float page offset, with value equality.
 */
package app.garage;

public final class PageOffset {
    public final float pageOffset;

    public PageOffset(float f2) {
        this.pageOffset = f2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PageOffset)) {
            return false;
        }
        PageOffset other = (PageOffset) object;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // in line with the floatToIntBits hash below.
        return Float.compare(this.pageOffset, other.pageOffset) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.pageOffset);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PageOffset(pageOffset=");
        stringBuilder.append(this.pageOffset);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
