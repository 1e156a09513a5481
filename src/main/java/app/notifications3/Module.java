package app.notifications3;

/**
 * A member-less holder that stands for several Kotlin companion objects and injection modules;
 * the number tells which one it stands for. Its users only hand it on.
 */
public final class Module {
    public final int kind;

    public Module() {
        this(0);
    }

    public Module(int kind) {
        this.kind = kind;
    }
}
