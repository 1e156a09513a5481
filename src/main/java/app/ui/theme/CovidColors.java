package app.ui.theme;

import u1.s_2;

/**
 * Hash is fy.p_2.a(primary) * 31 + fy.p_2.a(secondary). A new field needs the same 31 step here
 * and a check in equals.
 */
public final class CovidColors {

    public final long primary;
    public final long secondary;

    public CovidColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final int hashCode() {
        int ignored = s_2.i;
        int result = fy.p_2.a(this.primary) * 31;
        return fy.p_2.a(this.secondary) + result;
    }

    @Override
    public final String toString() {
        String primaryText = s_2.i(this.primary);
        String secondaryText = s_2.i(this.secondary);
        return ak.l_2.t("CovidColors(primary=", primaryText, ", secondary=", secondaryText, ")");
    }

    /**
     * Null or a non-CovidColors returns false. Otherwise both longs must match under s_2.c.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CovidColors)) {
            return false;
        }
        CovidColors other = (CovidColors) o;
        if (!s_2.c(this.primary, other.primary)) {
            return false;
        }
        if (!s_2.c(this.secondary, other.secondary)) {
            return false;
        }
        return true;
    }
}
