/*
 * Immutable value object holding the four texts of the cancel-invite dialog: a title, a
 * description and labels for two actions. Equality, hashing and the string form all cover the same
 * four fields in the same order, so two models built from equal texts behave as one value in maps,
 * sets and state comparisons.
 */
package app.norlario;

import app.movement.ValueHelpers;
import app.settings3.ComposerScope;
import kotlin.jvm.internal.Intrinsics;

public final class CancelInviteDialogModel {

    public final String title;

    public final String description;

    public final String primaryAction;

    public final String secondaryAction;

    public CancelInviteDialogModel(String title, String description, String primaryAction, String secondaryAction) {
        this.title = title;
        this.description = description;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the title, then passes description and primaryAction through
        // ComposerScope.mixHashCode with 31, and adds secondaryAction's hash last. title and
        // secondaryAction are dereferenced directly here, so hashCode needs both to be non-null.
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = ComposerScope.mixHashCode(this.description, hashCode, 31);
        int hashCode3 = ComposerScope.mixHashCode(this.primaryAction, hashCode2, 31);
        return this.secondaryAction.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CancelInviteDialogModel(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", primaryAction=");
        sb.append(this.primaryAction);
        sb.append(", secondaryAction=");
        // The last field and the closing parenthesis go through ValueHelpers.buildString, whose
        // result is the finished string.
        return ValueHelpers.buildString(sb, this.secondaryAction, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelInviteDialogModel)) {
            return false;
        }
        CancelInviteDialogModel cancelInviteDialogModel = (CancelInviteDialogModel) obj;
        String title = this.title;
        String otherTitle = cancelInviteDialogModel.title;
        // Fields are compared with null-safe equality in declaration order, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(title, otherTitle)) {
            return false;
        }
        String description = this.description;
        String otherDescription = cancelInviteDialogModel.description;
        if (!Intrinsics.areEqual(description, otherDescription)) {
            return false;
        }
        String primaryAction = this.primaryAction;
        String otherPrimaryAction = cancelInviteDialogModel.primaryAction;
        if (!Intrinsics.areEqual(primaryAction, otherPrimaryAction)) {
            return false;
        }
        String secondaryAction = this.secondaryAction;
        String otherSecondaryAction = cancelInviteDialogModel.secondaryAction;
        if (!Intrinsics.areEqual(secondaryAction, otherSecondaryAction)) {
            return false;
        }
        return true;
    }
}
