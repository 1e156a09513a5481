package app.invitation;

/**
 * The invitation screen was closed without an answer. One shared instance.
 */
public final class Dismissed extends ZalleLixEvent {
    public static final Dismissed INSTANCE = new Dismissed();

    @Override
    public String toString() {
        return "Dismissed";
    }
}
