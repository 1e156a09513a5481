package app.factory;

/**
 * A module object that holds no state, as app.layout.Alignments: the injectors in app.di take one
 * and only check that it is there, and its type picks the injector's constructor. The number it is
 * made with is kept and not read.
 */
public final class SizedPool {
    public final int kind;

    public SizedPool(int kind) {
        this.kind = kind;
    }
}
