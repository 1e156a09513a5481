package app.ui.theme;

import app.util2.ItemInflater;

/**
 * Compares, hashes and prints the three longs in the order close, mid, far. A new field must be
 * added to all three methods.
 */
public final class BackgroundColors {
    public final long close;
    public final long mid;
    public final long far;
    /**
     * The same colours under the role names that the screens read them by (as ColorRoles' background
     * role): primary, value and color are far, secondary mid, tertiary close. They add no value of
     * their own, so the three methods below stay as they are.
     */
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long value;
    public final long color;


    public BackgroundColors(long close, long mid, long far) {
        this.close = close;
        this.mid = mid;
        this.far = far;
        this.primary = far;
        this.secondary = mid;
        this.tertiary = close;
        this.value = far;
        this.color = far;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.close) * 31;
        result = ItemInflater.combineHash(this.mid, result, 31);
        return Long.hashCode(this.far) + result;
    }

    @Override
    public final String toString() {
        String closeText = ColorText.of(this.close);
        String midText = ColorText.of(this.mid);
        String farText = ColorText.of(this.far);
        return ItemInflater.appendAndBuild(new StringBuilder("BackgroundColors(close=").append(closeText).append(", mid=").append(midText)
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
        if (!(this.close == other.close)) {
            return false;
        }
        if (!(this.mid == other.mid)) {
            return false;
        }
        if (!(this.far == other.far)) {
            return false;
        }
        return true;
    }
}
