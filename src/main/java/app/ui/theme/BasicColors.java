package app.ui.theme;


/**
 * equals, hashCode and toString all cover white then black. Keep them in step when adding a field.
 */
public final class BasicColors {
    public final long white;
    public final long black;
    /**
     * White under the role name that the icons' tint reads (the content colour on the dark
     * backgrounds). It adds no value of its own, so the three methods below stay as they are.
     */
    public final long primary;

    public BasicColors(long white, long black) {
        this.white = white;
        this.black = black;
        this.primary = white;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.white) * 31;
        return Long.hashCode(this.black) + result;
    }

    @Override
    public final String toString() {
        String whiteText = ColorText.of(this.white);
        String blackText = ColorText.of(this.black);
        return String.join("", "BasicColors(white=", whiteText, ", black=", blackText, ")");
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
        if (!(this.white == other.white)) {
            return false;
        }
        if (!(this.black == other.black)) {
            return false;
        }
        return true;
    }
}
