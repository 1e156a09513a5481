// Stands for kotlin.jvm.internal.Intrinsics under the short name that the first commit's compiled
// code imports from this package: the same members as eo.r_2, which hands them on; and C(payloads),
// the bit sets among a list's payloads merged into one (firmware.UiHelpers.mergeBitSets); and E/F(bike), the bikes of the
// battery widget's two low thresholds, 6 % and 5 % (app.support.BikeScreens hands the low-battery notice's names on to them).
package firmware;

public final class r_2 extends eo.r_2 {
    private r_2() {
    }

    public static java.util.BitSet C(java.util.List<?> payloads) {
        return UiHelpers.mergeBitSets(payloads);
    }

    /** 6 %: the bike's E() flag, as the power bank widget (app.ui2.ContentLambda kind 7) reads it with the same threshold. */
    public static boolean E(app.bike.Bike2 bike) {
        return bike.E();
    }

    /** 5 %, checked before the 6 % one, so never an S5/A5 (E): the S4/X4, the 2023 Track 1 profile. */
    public static boolean F(app.bike.Bike2 bike) {
        return "ELECTRIFIED_2023_TRACK_1".equals(bike.getKey());
    }
}
