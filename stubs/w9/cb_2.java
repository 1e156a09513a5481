// Stands for the same Compose runtime helpers as app.support.cb_2 (Updater.set, invalidApplier, ...)
// under the short name that the compiled screens of app/util4 import from this package.
package w9;

public final class cb_2 extends app.support.cb_2 {
    private cb_2() {
    }
}
