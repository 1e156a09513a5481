/*
 * Immutable state rendered by the firmware notification: the update stage, its progress, and
 * whether the update has stopped. The initial state is sending with indeterminate progress and not
 * stopped, and the view model starts from it. copy builds a changed state, taking each field
 * either from the arguments or from the given state, as its mask bits say. equals and hashCode
 * cover all three fields.
 */
package firmware3;

import app.support.FirmwareProgress;
import app.support.FirmwareStage;
import firmware.UiHelpers;
import app.recompose.Helpers;


import mvi.ViewState;

public final class FirmwareNotificationViewState implements ViewState {
    public static final FirmwareNotificationViewState initial = new FirmwareNotificationViewState(SendingStage.instance, IndeterminateProgress.instance, false);
    public final boolean isStopped;
    public final FirmwareProgress progress;
    public final FirmwareStage stage;

    public FirmwareNotificationViewState(FirmwareStage firmwareStage, FirmwareProgress firmwareProgress, boolean z) {
        this.stage = firmwareStage;
        this.progress = firmwareProgress;
        this.isStopped = z;
    }

    // Bits of mask: 1 keeps the stage, 2 keeps the progress, 4 keeps isStopped of the given state
    public static FirmwareNotificationViewState copy(FirmwareNotificationViewState state, FirmwareStage firmwareStage, FirmwareProgress firmwareProgress, boolean z, int mask) {
        if ((mask & 1) != 0) {
            firmwareStage = state.stage;
        }
        if ((mask & 2) != 0) {
            firmwareProgress = state.progress;
        }
        // Example: mask 3 keeps the old stage and progress and takes isStopped from z, so copy(s,
        // x, y, true, 3) gives a stopped copy of s.
        boolean stopped = (mask & 4) != 0 ? state.isStopped : z;
        state.getClass();
        // The null checks run after the mask is applied, so a null argument is accepted when its
        // mask bit takes that field from state.
        UiHelpers.checkParameterNotNull(firmwareStage, "stage");
        UiHelpers.checkParameterNotNull(firmwareProgress, "progress");
        return new FirmwareNotificationViewState(firmwareStage, firmwareProgress, stopped);
    }

    public final int hashCode() {
        // Combines the hashes with the multiplier 31 in order: stage, then progress, then
        // isStopped as 1 or 0.
        return (this.isStopped ? 1 : 0) + ((this.progress.hashCode() + (this.stage.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FirmwareNotificationViewState(stage=");
        sb.append(this.stage);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", isStopped=");
        return Helpers.appendBoolean(sb, this.isStopped, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareNotificationViewState)) {
            return false;
        }
        FirmwareNotificationViewState firmwareNotificationViewState = (FirmwareNotificationViewState) obj;
        return UiHelpers.areEqual(this.stage, firmwareNotificationViewState.stage) && UiHelpers.areEqual(this.progress, firmwareNotificationViewState.progress) && this.isStopped == firmwareNotificationViewState.isStopped;
    }
}
