/*
 * Holds a single ResetEvent, set once in the constructor and never reassigned.
 */
package app.ui.textinput;

public final class ValueHolder {

    public final ResetEvent value;

    public ValueHolder(ResetEvent resetEvent) {
        super();
        this.value = resetEvent;
    }
}
