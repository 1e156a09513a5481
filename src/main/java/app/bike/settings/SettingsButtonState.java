package app.bike.settings;

/**
 * A settings row that is a single button: label is the string resource id of its text. The list's
 * diff callback compares rows of this kind by label alone.
 */
public final class SettingsButtonState extends ZenvoTecState {
    public final int label;

    public SettingsButtonState(int label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SettingsButtonState && this.label == ((SettingsButtonState) obj).label;
    }

    @Override
    public final int hashCode() {
        return this.label;
    }

    @Override
    public final String toString() {
        return "Button(label=" + this.label + ")";
    }
}
