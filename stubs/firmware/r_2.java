// Stands for kotlin.jvm.internal.Intrinsics under the short name that the first commit's compiled
// code imports from this package: the same members as eo.r_2, which hands them on.
package firmware;

public final class r_2 extends eo.r_2 {
    private r_2() {
    }
}
