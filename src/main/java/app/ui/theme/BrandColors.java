package app.ui.theme;

import u1.s_2;

/**
 * All three methods use primary, secondary, tertiary in that order. hashCode starts from primary
 * times 31, so reordering the fields changes every hash.
 */
public final class BrandColors {

    public final long primary;
    public final long secondary;
    public final long tertiary;

    public BrandColors(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final int hashCode() {
        int ignored = s_2.i;
        int result = fy.p_2.a(this.primary) * 31;
        result = ak.l_2.k(this.secondary, result, 31);
        return fy.p_2.a(this.tertiary) + result;
    }

    @Override
    public final String toString() {
        String primaryText = s_2.i(this.primary);
        String secondaryText = s_2.i(this.secondary);
        String tertiaryText = s_2.i(this.tertiary);
        return ak.l_2.u(new StringBuilder("BrandColors(primary=").append(primaryText).append(", secondary=").append(secondaryText)
                .append(", tertiary="), tertiaryText, ")");
    }

    /**
     * Null or a non-BrandColors returns false. The fields are checked in order, and the first
     * s_2.c mismatch ends the check.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandColors)) {
            return false;
        }
        BrandColors other = (BrandColors) o;
        if (!s_2.c(this.primary, other.primary)) {
            return false;
        }
        if (!s_2.c(this.secondary, other.secondary)) {
            return false;
        }
        if (!s_2.c(this.tertiary, other.tertiary)) {
            return false;
        }
        return true;
    }
}
