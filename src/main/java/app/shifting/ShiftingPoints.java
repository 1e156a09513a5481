/*
 * An immutable value of six shift points. equals compares all six ints, and hashCode folds them in
 * the same constructor order, so two rows match only when every point agrees, the -1337 markers
 * included.
 */
package app.shifting;

/**
 * A bike's stored shift points (one row of shifting_points_change_events). A three-gear hub holds
 * -1337 in both upper points.
 */
public final class ShiftingPoints {
    public final int oneToTwo;
    public final int twoToOne;
    public final int twoToThree;
    public final int threeToTwo;
    public final int threeToFour;
    public final int fourToThree;

    public ShiftingPoints(int oneToTwo, int twoToOne, int twoToThree, int threeToTwo, int threeToFour, int fourToThree) {
        this.oneToTwo = oneToTwo;
        this.twoToOne = twoToOne;
        this.twoToThree = twoToThree;
        this.threeToTwo = threeToTwo;
        this.threeToFour = threeToFour;
        this.fourToThree = fourToThree;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftingPoints)) {
            return false;
        }
        ShiftingPoints points = (ShiftingPoints) other;
        return oneToTwo == points.oneToTwo && twoToOne == points.twoToOne && twoToThree == points.twoToThree
                && threeToTwo == points.threeToTwo && threeToFour == points.threeToFour && fourToThree == points.fourToThree;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier polynomial; int overflow wraps. A three-gear row's two -1337 markers are
        // folded in like any other value rather than skipped, so they take part in the hash just
        // as real points do.
        int result = oneToTwo;
        result = result * 31 + twoToOne;
        result = result * 31 + twoToThree;
        result = result * 31 + threeToTwo;
        result = result * 31 + threeToFour;
        return result * 31 + fourToThree;
    }

    @Override
    public String toString() {
        return "ShiftingPoints(oneToTwo=" + oneToTwo + ", twoToOne=" + twoToOne + ", twoToThree=" + twoToThree + ", threeToTwo=" + threeToTwo
                + ", threeToFour=" + threeToFour + ", fourToThree=" + fourToThree + ")";
    }
}
