package app.ui.theme;

import u1.s_2;

/**
 * equals, hashCode and toString all cover white then black. Keep them in step when adding a field.
 */
public final class BasicColors {
    public final long white;
    public final long black;

    public BasicColors(long white, long black) {
        this.white = white;
        this.black = black;
    }

    @Override
    public final int hashCode() {
        int ignored = s_2.i;
        int result = fy.p_2.a(this.white) * 31;
        return fy.p_2.a(this.black) + result;
    }

    @Override
    public final String toString() {
        String whiteText = s_2.i(this.white);
        String blackText = s_2.i(this.black);
        return ak.l_2.t("BasicColors(white=", whiteText, ", black=", blackText, ")");
    }

    /**
     * Null or a non-BasicColors returns false. Otherwise both longs must match under s_2.c.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BasicColors)) {
            return false;
        }
        BasicColors other = (BasicColors) o;
        if (!s_2.c(this.white, other.white)) {
            return false;
        }
        if (!s_2.c(this.black, other.black)) {
            return false;
        }
        return true;
    }
}
