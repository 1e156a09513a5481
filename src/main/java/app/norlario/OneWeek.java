/*
 * Fixed duration of seven days, with one shared INSTANCE created in the static initializer.
 */
package app.norlario;

public final class OneWeek extends DurationBase {
    public static final OneWeek INSTANCE;

    public OneWeek() {
        super(7);
    }

    static {
        OneWeek instance = new OneWeek();
        INSTANCE = instance;
    }
}
