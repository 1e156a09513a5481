/*
 * Immutable value holding four shift points for a three-gear set. The repository stores it as a
 * ShiftingPoints row with -1337 in both fourth-gear columns and reads such rows back into this
 * type. toList puts the upshifts before the downshifts. equals and hashCode cover all four fields.
 */
package app.shifting;

import java.util.List;

import app.support.AppUtils;

public final class ThreeGearShiftPoints extends GearSet {
    /**
     * Built-in set; toList on it yields [12, 22, 10, 20].
     */
    public static final ThreeGearShiftPoints DEFAULT_THREE_GEAR = new ThreeGearShiftPoints(12, 10, 22, 20);
    public final int oneToTwo;
    public final int twoToOne;
    public final int twoToThree;
    public final int threeToTwo;

    public ThreeGearShiftPoints(int oneToTwo, int twoToOne, int twoToThree, int threeToTwo) {
        this.oneToTwo = oneToTwo;
        this.twoToOne = twoToOne;
        this.twoToThree = twoToThree;
        this.threeToTwo = threeToTwo;
    }

    @Override
    public final List toList() {
        // Same layout as FourGearShiftPoints without the fourth gear: upshifts at indices 0-1, downshifts at
        // 2-3.
        return AppUtils.listOfElements(new Integer[]{oneToTwo, twoToThree, twoToOne, threeToTwo});
    }

    @Override
    public String toString() {
        return "ThreeGear(oneToTwo=" + oneToTwo + ", twoToOne=" + twoToOne + ", twoToThree=" + twoToThree + ", threeToTwo=" + threeToTwo + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A FourGearShiftPoints never equals this type, even when its first four points match.
        if (!(other instanceof ThreeGearShiftPoints)) {
            return false;
        }
        ThreeGearShiftPoints threeGear = (ThreeGearShiftPoints) other;
        if (oneToTwo != threeGear.oneToTwo) {
            return false;
        }
        if (twoToOne != threeGear.twoToOne) {
            return false;
        }
        if (twoToThree != threeGear.twoToThree) {
            return false;
        }
        return threeToTwo == threeGear.threeToTwo;
    }

    /**
     * For DEFAULT_THREE_GEAR this gives ((12*31+10)*31+22)*31+20 = 367804.
     */
    @Override
    public int hashCode() {
        // Same 31-multiplier scheme as FourGearShiftPoints, over four fields.
        return (((((oneToTwo * 31) + twoToOne) * 31) + twoToThree) * 31) + threeToTwo;
    }
}
