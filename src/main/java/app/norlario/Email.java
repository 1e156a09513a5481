/*
 * Form state for an email step, holding the typed address, an editing flag and an optional line
 * tint. Equality and hashing cover all three fields, and null address or tint values are handled
 * by both.
 */
package app.norlario;

import kotlin.jvm.internal.Intrinsics;

public final class Email extends FormState {

    public final String currentEmail;
    public final boolean isEditing;
    public final Integer verticalLineTint;

    /**
     * There are no null checks, so currentEmail and verticalLineTint may both be null.
     */
    public Email(String currentEmail, boolean isEditing, Integer verticalLineTint) {
        this.currentEmail = currentEmail;
        this.isEditing = isEditing;
        this.verticalLineTint = verticalLineTint;
    }


    @Override
    public String toString() {
        return "Email(currentEmail=" + this.currentEmail + ", isEditing=" + this.isEditing + ", verticalLineTint=" + this.verticalLineTint + ")";
    }

    @Override
    public int hashCode() {
        String email = this.currentEmail;
        // Combines as (email*31 + editing)*31 + tint, with null parts counting as 0. For example,
        // a null email, editing true and a null tint give (0+1)*31 + 0 = 31.
        int result = (email != null ? email.hashCode() : 0) * 31;
        int editing = this.isEditing ? 1 : 0;
        result = (result + editing) * 31;
        Integer tint = this.verticalLineTint;
        return result + (tint != null ? tint.hashCode() : 0);
    }


    @Override
    public boolean equals(Object other) {
        // The same reference returns true, and a non-Email, null included, returns false;
        // otherwise the fields are compared in order until the first difference.
        if (this != other) {
            if (other instanceof Email) {
                Email state = (Email) other;
                if (!Intrinsics.areEqual(this.currentEmail, state.currentEmail)) {
                    return false;
                }

                if (this.isEditing != state.isEditing) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.verticalLineTint, state.verticalLineTint)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
