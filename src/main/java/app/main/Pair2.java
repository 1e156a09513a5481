package app.main;

/**
 * Single shared instance of the result that changes nothing: the main screen's streams emit it
 * where an event is handled by a side effect alone.
 */
public final class Pair2 {
    public static final Pair2 INSTANCE = new Pair2();

    private Pair2() {
    }
}
