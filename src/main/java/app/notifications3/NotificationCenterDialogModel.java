/*
 * Holds what a dialog shows and does: a title, a description, the text for two buttons and a
 * Function1 callback for each button. Instances behave as values, so equals, hashCode and toString
 * all cover the same six fields in declaration order.
 */
package app.notifications3;

import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;

public final class NotificationCenterDialogModel {
    public final String description;
    public final String primaryActionText;
    public final String secondaryActionText;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final String title;

    /**
     * secondaryAction is one of LoginLambda's callbacks (for example dismissSnoozeDialog), taken
     * and stored as Function1.
     */
    public NotificationCenterDialogModel(String title, String description, String primaryActionText, String secondaryActionText, Function1 primaryAction, Function1 secondaryAction) {
        // Every argument is stored as given, and no parameter is checked for null, so a null field
        // only surfaces when hashCode dereferences it.
        this.title = title;
        this.description = description;
        this.primaryActionText = primaryActionText;
        this.secondaryActionText = secondaryActionText;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public final int hashCode() {
        // Starts from the title hash and, for each later field, multiplies by 31 before adding
        // that field's hash; if all six hashes were 1, the result would be 29583456.
        int result = this.title.hashCode();
        result *= 31;
        result = result + this.description.hashCode();
        result *= 31;
        result = result + this.primaryActionText.hashCode();
        result *= 31;
        result = result + this.secondaryActionText.hashCode();
        result *= 31;
        result = result + this.primaryAction.hashCode();
        result *= 31;
        return result + this.secondaryAction.hashCode();
    }

    /**
     * The two callbacks are compared too. Dialogs with identical texts match only when their Function1
     * values also compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCenterDialogModel)) {
            return false;
        }
        NotificationCenterDialogModel other = (NotificationCenterDialogModel) obj;
        // Compares the four strings first and the two callbacks last, all through
        // UiHelpers.areEqual, and the && chain stops at the first mismatch.
        if (UiHelpers.areEqual(this.title, other.title) && UiHelpers.areEqual(this.description, other.description) && UiHelpers.areEqual(this.primaryActionText, other.primaryActionText) && UiHelpers.areEqual(this.secondaryActionText, other.secondaryActionText) && UiHelpers.areEqual(this.primaryAction, other.primaryAction) && UiHelpers.areEqual(this.secondaryAction, other.secondaryAction)) {
            return true;
        }
        return false;
    }

    public final String toString() {
        // Includes each callback's own toString output, so the text depends on how those Function1
        // objects print.
        return "NotificationCenterDialogModel(title=" + this.title + ", description=" + this.description + ", primaryActionText=" + this.primaryActionText + ", secondaryActionText=" + this.secondaryActionText + ", primaryAction=" + this.primaryAction + ", secondaryAction=" + this.secondaryAction + ")";
    }
}
