/*
 * Common base for durations, holding a day count that may be null.
 */
package app.norlario;

public abstract class DurationBase {
    public final Integer days;

    public DurationBase(Integer days) {
        this.days = days;
    }
}
