package app.ui.theme;

import u1.s_2;

/**
 * Compares, hashes and prints the three longs in the order close, mid, far. A new field must be
 * added to all three methods.
 */
public final class BackgroundColors {
    public final long close;
    public final long mid;
    public final long far;


    public BackgroundColors(long close, long mid, long far) {
        this.close = close;
        this.mid = mid;
        this.far = far;
    }

    @Override
    public final int hashCode() {
        int ignored = s_2.i;
        int result = fy.p_2.a(this.close) * 31;
        result = ak.l_2.k(this.mid, result, 31);
        return fy.p_2.a(this.far) + result;
    }

    @Override
    public final String toString() {
        String closeText = s_2.i(this.close);
        String midText = s_2.i(this.mid);
        String farText = s_2.i(this.far);
        return ak.l_2.u(new StringBuilder("BackgroundColors(close=").append(closeText).append(", mid=").append(midText)
                .append(", far="), farText, ")");
    }

    /**
     * Null or any other type returns false. Otherwise the fields are compared pairwise with s_2.c,
     * stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackgroundColors)) {
            return false;
        }
        BackgroundColors other = (BackgroundColors) o;
        if (!s_2.c(this.close, other.close)) {
            return false;
        }
        if (!s_2.c(this.mid, other.mid)) {
            return false;
        }
        if (!s_2.c(this.far, other.far)) {
            return false;
        }
        return true;
    }
}
