/*
 * Label and click callback for one confirmation-dialog button, both required to be non-null. Two
 * buttons compare equal only when their labels match and their callbacks are equal.
 */
package bottomcard;


import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;

public final class DialogButton {
    public final String label;
    public final Function1 action;

    public DialogButton(String label, Function1 action) {
        UiHelpers.checkParameterNotNull(label, "label");
        UiHelpers.checkParameterNotNull(action, "action");
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogButton)) {
            return false;
        }
        DialogButton dialogButton = (DialogButton) obj;
        if (!UiHelpers.areEqual(this.label, dialogButton.label)) {
            return false;
        }
        return UiHelpers.areEqual(this.action, dialogButton.action);
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 plus the action hash. Both fields pass the constructor's null
        // checks, so no null tests are made here.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Button(label=" + this.label + ", action=" + this.action + ")";
    }
}
