// Stands for kotlin.jvm.internal.Intrinsics under the short name that the first commit's compiled
// code imports from this package: the same members as eo.r_2, which hands them on; and, under the same
// short name, the project's own helpers that some files call: C(payloads) (firmware.UiHelpers.mergeBitSets)
// and E/F(bike), the battery widget's 6 % and 5 % bikes (the project's rule, firmware.UiHelpers).
package firmware;

public final class r_2 extends eo.r_2 {
    private r_2() {
    }

    public static java.util.BitSet C(java.util.List<?> payloads) {
        return UiHelpers.mergeBitSets(payloads);
    }

    public static boolean E(app.bike.Bike2 bike) {
        return UiHelpers.isLowAtSixPercent(bike);
    }

    public static boolean F(app.bike.Bike2 bike) {
        return UiHelpers.isLowAtFivePercent(bike);
    }
}
