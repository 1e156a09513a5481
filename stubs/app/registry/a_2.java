// Stands for the same Compose calls as uf.a_2 (app.registry.ComposeRuntime) under the short name
// that the compiled screens import from this package.
package app.registry;

public final class a_2 extends uf.a_2 {
    private a_2() {
    }
}
