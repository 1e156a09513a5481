/*
 * Fixed duration of one day, with one shared INSTANCE created in the static initializer.
 */
package app.norlario;

public final class OneDay extends DurationBase {
    public static final OneDay INSTANCE;

    public OneDay() {
        super(1);
    }

    static {
        OneDay instance = new OneDay();
        INSTANCE = instance;
    }
}
