// Stands for kotlin.jvm.internal.Intrinsics under the short name that the first commit's compiled
// code imports from this package: the same members as eo.r_2, which hands them on; and C(payloads),
// the bit sets among a list's payloads merged into one (firmware.UiHelpers.mergeBitSets); and E/F(bike), the bike's
// own E()/F() flags, which the battery widget's compiled code reads through this name (app.ui2.ContentLambda reads bike.E()).
package firmware;

public final class r_2 extends eo.r_2 {
    private r_2() {
    }

    public static java.util.BitSet C(java.util.List<?> payloads) {
        return UiHelpers.mergeBitSets(payloads);
    }

    public static boolean E(app.bike.Bike2 bike) {
        return bike.E();
    }

    public static boolean F(app.bike.Bike2 bike) {
        return bike.F();
    }
}
