/*
 * Immutable snapshot of the QR scan screen: the scan phase plus four flags for dismissal, camera
 * stop, flash and a final enable flag. equals and hashCode cover all five fields, so states
 * compare by value. copy$default builds a changed copy and keeps the fields chosen by a bit mask.
 */
package app.qrscan;

import app.recompose.Helpers;

import app.support.ScreenPartState;

import mvi.ViewState;

import kotlin.jvm.internal.Intrinsics;

public final class ScanQrCodeViewState implements ViewState {
    public static final ScanQrCodeViewState initial = new ScanQrCodeViewState(ScanQrCodeScanState.idle, false, false, false, false);
    public final ScreenPartState scanState;
    public final boolean shouldStopCamera;
    public final boolean flashEnabled;
    public final boolean dismissSelf;
    public final boolean enableEvteVik;

    /**
     * Parameters come in the order scanState, dismissSelf, shouldStopCamera, flashEnabled,
     * enableEvteVik, which differs from the field declaration order, so callers must follow this
     * signature; scanState is not checked for null.
     */
    public ScanQrCodeViewState(ScreenPartState scanState, boolean dismissSelf, boolean shouldStopCamera, boolean flashEnabled, boolean enableEvteVik) {
        this.scanState = scanState;
        this.dismissSelf = dismissSelf;
        this.shouldStopCamera = shouldStopCamera;
        this.flashEnabled = flashEnabled;
        this.enableEvteVik = enableEvteVik;
    }

    /**
     * Lists the fields in constructor order, then hands the builder, the last flag and the closing
     * parenthesis to Helpers.appendBoolean, which yields the returned string.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("ScanQrCodeViewState(scanState=");
        builder.append(this.scanState);
        builder.append(", dismissSelf=");
        builder.append(this.dismissSelf);
        builder.append(", shouldStopCamera=");
        builder.append(this.shouldStopCamera);
        builder.append(", flashEnabled=");
        builder.append(this.flashEnabled);
        builder.append(", enableEvteVik=");
        return Helpers.appendBoolean(builder, this.enableEvteVik, ")");
    }

    // Copies the state; each bit set in mask keeps the existing value of the matching field.
    public static ScanQrCodeViewState copy$default(ScanQrCodeViewState state, ScreenPartState scanState, boolean dismissSelf, boolean shouldStopCamera, boolean flashEnabled, boolean enableEvteVik, int mask) {
        // Mask bits: 1 is scanState, 2 dismissSelf, 4 shouldStopCamera, 8 flashEnabled, 0x10
        // enableEvteVik. For example, mask 0x1E keeps every field except scanState, which is
        // taken from the argument.
        ScreenPartState newScanState = (mask & 1) != 0 ? state.scanState : scanState;
        boolean newDismissSelf = (mask & 2) != 0 ? state.dismissSelf : dismissSelf;
        boolean newShouldStopCamera = (mask & 4) != 0 ? state.shouldStopCamera : shouldStopCamera;
        boolean newFlashEnabled = (mask & 8) != 0 ? state.flashEnabled : flashEnabled;
        boolean newEnableEvteVik = (mask & 0x10) != 0 ? state.enableEvteVik : enableEvteVik;
        // A mask of 0 takes every argument, and 0x1F keeps every field, which returns a new
        // instance equal to state but not the same object.
        return new ScanQrCodeViewState(newScanState, newDismissSelf, newShouldStopCamera, newFlashEnabled, newEnableEvteVik);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanQrCodeViewState)) {
            return false;
        }
        ScanQrCodeViewState scanQrCodeViewState = (ScanQrCodeViewState) other;
        // Intrinsics.areEqual is null-safe, so two states whose scanState is null compare equal;
        // otherwise scanState's own equals decides.
        if (!Intrinsics.areEqual(this.scanState, scanQrCodeViewState.scanState)) {
            return false;
        }
        if (this.dismissSelf != scanQrCodeViewState.dismissSelf) {
            return false;
        }
        if (this.shouldStopCamera != scanQrCodeViewState.shouldStopCamera) {
            return false;
        }
        if (this.flashEnabled != scanQrCodeViewState.flashEnabled) {
            return false;
        }
        return this.enableEvteVik == scanQrCodeViewState.enableEvteVik;
    }

    /**
     * Folds scanState, dismissSelf, shouldStopCamera, flashEnabled and enableEvteVik with
     * multiplier 31, each true flag adding 1, so it covers the same fields as equals; a null
     * scanState counts as 0.
     */
    public int hashCode() {
        ScreenPartState button2 = this.scanState;
        int hashCode = button2 != null ? button2.hashCode() : 0;
        int i = hashCode * 31;
        boolean z = this.dismissSelf;
        int i2 = 1;
        if (z) {
            z = true;
        }
        int i3 = (i + (z ? 1 : 0)) * 31;
        boolean z2 = this.shouldStopCamera;
        if (z2) {
            z2 = true;
        }
        int i4 = (i3 + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.flashEnabled;
        if (z3) {
            z3 = true;
        }
        int i5 = (i4 + (z3 ? 1 : 0)) * 31;
        boolean z4 = this.enableEvteVik;
        // i2 starts at 1 and drops to 0 only when enableEvteVik is false, so it ends as that
        // flag's 0 or 1.
        if (!z4) {
            i2 = z4 ? 1 : 0;
        }
        // With a null scanState and all flags true the steps are 0, (0+1)*31=31, (31+1)*31=992,
        // (992+1)*31=30783, and 30783+1 gives 30784; with all flags false the result is the
        // scanState hash times 923521 (31 to the fourth power).
        return i5 + i2;
    }
}
