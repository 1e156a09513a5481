/*
 * Duration with no day count: it passes null to the base and is shared as one INSTANCE built in
 * the static initializer.
 */
package app.norlario;

public final class Indefinite extends DurationBase {
    public static final Indefinite INSTANCE;

    public Indefinite() {
        super((Integer) null);
    }

    static {
        Indefinite instance = new Indefinite();
        INSTANCE = instance;
    }
}
