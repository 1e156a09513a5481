// Stands for the same padding, offset and spacer helpers as x9.ca_2 under the short name that the
// compiled screens import from this package.
package app.util4;

public final class ca_2 extends x9.ca_2 {
    private ca_2() {
    }
}
