package app.ride.share;

import app.recompose.Helpers;

/**
 * Maps enum ordinals to switch branch numbers. Unlisted ordinals keep the default 0, which matches
 * no mapped branch.
 */
public abstract class RideDetailsWhenMappings {
    // Maps enum ordinals to the branch numbers of a switch statement
    public static final int[] switchMapping;

    static {
        int[] mapping = new int[Helpers._values().length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[6] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        switchMapping = mapping;
    }
}
