package app.ui.theme;

import u1.s_2;

/**
 * equals and hashCode both cover primary and secondary and must stay in step when a field is
 * added.
 */
public final class CherryColors {
    public final long primary;
    public final long secondary;

    public CherryColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final int hashCode() {
        // The hash is fy.p_2.a(primary) * 31 + fy.p_2.a(secondary), so the order of the two fields
        // matters.
        int ignored = s_2.i;
        int result = fy.p_2.a(this.primary) * 31;
        return fy.p_2.a(this.secondary) + result;
    }

    @Override
    public final String toString() {
        String primaryText = s_2.i(this.primary);
        String secondaryText = s_2.i(this.secondary);
        return ak.l_2.t("CherryColors(primary=", primaryText, ", secondary=", secondaryText, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CherryColors)) {
            return false;
        }
        CherryColors other = (CherryColors) o;
        if (!s_2.c(this.primary, other.primary)) {
            return false;
        }
        if (!s_2.c(this.secondary, other.secondary)) {
            return false;
        }
        return true;
    }
}
