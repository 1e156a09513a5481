/*
 * Form state for a duration step: the chosen DurationBase, an editing flag, icon settings for the
 * step and an optional line tint. Equality and hashing cover all four fields in declaration order,
 * so states built from equal parts act as the same value.
 */
package app.norlario;

import kotlin.jvm.internal.Intrinsics;

public final class DurationViewState extends FormState {


    public final DurationBase currentDuration;
    public final boolean isEditing;

    public final StepIconSetting stepIconSettings;
    public final Integer verticalLineTint;

    @Override
    public String toString() {
        return "Duration(currentDuration=" + this.currentDuration + ", isEditing=" + this.isEditing + ", stepIconSettings=" + this.stepIconSettings + ", verticalLineTint=" + this.verticalLineTint + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields as ((duration*31 + editing)*31 + icons)*31 + tint. For example, with
        // every part hashing to 1 this gives ((31+1)*31+1)*31+1 = 30784.
        int result = this.currentDuration.hashCode() * 31;
        int editing = this.isEditing ? 1 : 0;
        result = (result + editing) * 31;
        result = (this.stepIconSettings.hashCode() + result) * 31;
        Integer tint = this.verticalLineTint;
        // A null tint contributes 0.
        return result + (tint != null ? tint.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DurationViewState) {
                DurationViewState state = (DurationViewState) other;
                // Reference fields go through Intrinsics.areEqual, which accepts null on either
                // side before delegating to equals.
                if (!Intrinsics.areEqual(this.currentDuration, state.currentDuration)) {
                    return false;
                }

                // Fields are checked in declaration order, and the first mismatch ends the
                // comparison.
                if (this.isEditing != state.isEditing) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.stepIconSettings, state.stepIconSettings)) {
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

    public DurationViewState(DurationBase currentDuration, boolean isEditing, StepIconSetting stepIconSettings, Integer verticalLineTint) {
        super();
        // Throws if currentDuration is null, which is why hashCode can call it directly; the other
        // fields are stored as given.
        Intrinsics.checkNotNullParameter(currentDuration, "currentDuration");
        this.currentDuration = currentDuration;
        this.isEditing = isEditing;
        this.stepIconSettings = stepIconSettings;
        this.verticalLineTint = verticalLineTint;
    }
}
