/*
 * Immutable value holding six shift points for a four-gear set: one upshift and one downshift
 * threshold for each adjacent pair of gears. The repository builds it from stored rows and turns
 * it back into a row. toList flattens the points with all upshifts before all downshifts. equals
 * and hashCode cover all six fields, so any two instances with equal numbers are interchangeable.
 */
package app.shifting;

import java.util.List;

import app.support.AppUtils;

public final class FourGearShiftPoints extends GearSet {
    /**
     * Built-in set; toList on it yields [10, 19, 27, 8, 17, 24].
     */
    public static final FourGearShiftPoints DEFAULT_FOUR_GEAR = new FourGearShiftPoints(10, 8, 19, 17, 27, 24);
    public final int oneToTwo;
    public final int twoToOne;
    public final int twoToThree;
    public final int threeToTwo;
    public final int threeToFour;
    public final int fourToThree;

    public FourGearShiftPoints(int oneToTwo, int twoToOne, int twoToThree, int threeToTwo, int threeToFour, int fourToThree) {
        this.oneToTwo = oneToTwo;
        this.twoToOne = twoToOne;
        this.twoToThree = twoToThree;
        this.threeToTwo = threeToTwo;
        this.threeToFour = threeToFour;
        this.fourToThree = fourToThree;
    }

    @Override
    public final List toList() {
        // The array order, not the constructor order, fixes the indices: upshifts oneToTwo,
        // twoToThree and threeToFour at 0-2, then the matching downshifts at 3-5.
        return AppUtils.listOfElements(new Integer[]{oneToTwo, twoToThree, threeToFour, twoToOne, threeToTwo, fourToThree});
    }

    @Override
    public String toString() {
        return "FourGear(oneToTwo=" + oneToTwo + ", twoToOne=" + twoToOne + ", twoToThree=" + twoToThree + ", threeToTwo=" + threeToTwo + ", threeToFour=" + threeToFour + ", fourToThree=" + fourToThree + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another FourGearShiftPoints can match, so a ThreeGearShiftPoints with the same
        // first four values is unequal.
        if (!(other instanceof FourGearShiftPoints)) {
            return false;
        }
        FourGearShiftPoints fourGear = (FourGearShiftPoints) other;
        if (oneToTwo != fourGear.oneToTwo) {
            return false;
        }
        if (twoToOne != fourGear.twoToOne) {
            return false;
        }
        if (twoToThree != fourGear.twoToThree) {
            return false;
        }
        if (threeToTwo != fourGear.threeToTwo) {
            return false;
        }
        if (threeToFour != fourGear.threeToFour) {
            return false;
        }
        return fourToThree == fourGear.fourToThree;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31 in wrapping int arithmetic; for
        // DEFAULT_FOUR_GEAR this gives 294262905.
        return (((((((((oneToTwo * 31) + twoToOne) * 31) + twoToThree) * 31) + threeToTwo) * 31) + threeToFour) * 31) + fourToThree;
    }
}
