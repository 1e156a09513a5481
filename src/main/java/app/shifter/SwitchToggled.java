package app.shifter;

/**
 * The shifter screen's mode switch changed: whether it is now checked. It is the info switch, so
 * it goes to the view model as InfoChecked (whether the preset labels are drawn).
 */
public final class SwitchToggled extends InfoChecked {
    public final boolean checked;

    public SwitchToggled(boolean checked) {
        super(checked);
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
