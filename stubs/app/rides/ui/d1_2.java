// Stands for the same size modifiers as r0.d1_2 under the short name that the compiled screens
// import from this package.
package app.rides.ui;

public final class d1_2 extends r0.d1_2 {
    private d1_2() {
    }
}
