package app.shifter;

/**
 * The shifter screen's mode switch changed: whether it is now checked.
 */
public final class SwitchToggled extends ShifterEvent {
    public final boolean checked;

    public SwitchToggled(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SwitchToggled && this.checked == ((SwitchToggled) other).checked);
    }

    @Override
    public int hashCode() {
        return this.checked ? 1 : 0;
    }

    @Override
    public String toString() {
        return "SwitchToggled(checked=" + this.checked + ")";
    }
}
