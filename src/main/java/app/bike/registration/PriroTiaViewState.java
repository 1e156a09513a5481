/*
 * Holds the registration screen's view state: two boolean flags and three payloads that may be
 * null. Instances never change after construction. copy makes a new one, taking each field from an
 * existing state or from its arguments according to a bitmask. equals, hashCode and toString each
 * cover all five fields.
 */
package app.bike.registration;

import firmware.FirmwareMetadata;
import firmware.UiHelpers;
import celebration.CelebrationInputData;
import app.preregistration.input.InputParcelable;
import mvi.ViewState;

public final class PriroTiaViewState implements ViewState {

    /**
     * Shared start value, with all flags false and all payloads null.
     */
    public static final PriroTiaViewState initial = new PriroTiaViewState(false, null, null, false, null);
    public final boolean startPrePriroTia;
    public final InputParcelable startPriroTiaProgressWithInputData;
    public final FirmwareMetadata startFirmwareUpdateWithMetadata;
    public final boolean startBikeNameSetupScreen;
    public final CelebrationInputData celebrationInputData;

    public PriroTiaViewState(boolean startPrePriroTia, InputParcelable startPriroTiaProgressWithInputData, FirmwareMetadata startFirmwareUpdateWithMetadata, boolean startBikeNameSetupScreen, CelebrationInputData celebrationInputData) {
        this.startPrePriroTia = startPrePriroTia;
        this.startPriroTiaProgressWithInputData = startPriroTiaProgressWithInputData;
        this.startFirmwareUpdateWithMetadata = startFirmwareUpdateWithMetadata;
        this.startBikeNameSetupScreen = startBikeNameSetupScreen;
        this.celebrationInputData = celebrationInputData;
    }

    // Each set bit in mask keeps the corresponding field of viewState instead of the given value.
    public static PriroTiaViewState copy(PriroTiaViewState viewState, boolean startPrePriroTia, InputParcelable startPriroTiaProgressWithInputData, FirmwareMetadata startFirmwareUpdateWithMetadata, boolean startBikeNameSetupScreen, CelebrationInputData celebrationInputData, int mask) {
        // Mask bits map to fields in order: 1 startPrePriroTia, 2 input data, 4 firmware metadata,
        // 8 startBikeNameSetupScreen, 16 celebration data; higher bits are ignored. Example: mask
        // 29 (1+4+8+16) keeps four fields from viewState and takes only the new input data. With
        // mask 0, viewState is never read and every field comes from the arguments.
        boolean startPrePriroTiaCopy = (mask & 1) != 0 ? viewState.startPrePriroTia : startPrePriroTia;
        InputParcelable inputDataCopy = (mask & 2) != 0 ? viewState.startPriroTiaProgressWithInputData : startPriroTiaProgressWithInputData;
        FirmwareMetadata metadataCopy = (mask & 4) != 0 ? viewState.startFirmwareUpdateWithMetadata : startFirmwareUpdateWithMetadata;
        boolean startBikeNameSetupScreenCopy = (mask & 8) != 0 ? viewState.startBikeNameSetupScreen : startBikeNameSetupScreen;
        CelebrationInputData celebrationInputDataCopy = (mask & 16) != 0 ? viewState.celebrationInputData : celebrationInputData;
        return new PriroTiaViewState(startPrePriroTiaCopy, inputDataCopy, metadataCopy, startBikeNameSetupScreenCopy, celebrationInputDataCopy);
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance short-circuits before any field is compared.
        if (this == o) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(o instanceof PriroTiaViewState)) {
            return false;
        }
        PriroTiaViewState other = (PriroTiaViewState) o;
        boolean startPrePriroTia = other.startPrePriroTia;
        if (this.startPrePriroTia != startPrePriroTia) {
            return false;
        }
        // Payloads are compared through UiHelpers.areEqual, while the flags use direct !=; the
        // first mismatch returns false.
        if (!UiHelpers.areEqual(startPriroTiaProgressWithInputData, other.startPriroTiaProgressWithInputData)) {
            return false;
        }
        if (!UiHelpers.areEqual(startFirmwareUpdateWithMetadata, other.startFirmwareUpdateWithMetadata)) {
            return false;
        }
        boolean startBikeNameSetupScreen = other.startBikeNameSetupScreen;
        if (this.startBikeNameSetupScreen != startBikeNameSetupScreen) {
            return false;
        }
        if (!UiHelpers.areEqual(celebrationInputData, other.celebrationInputData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the fields in declaration order. Booleans count as 1 or
        // 0, and null object fields count as 0. Example: initial hashes to 0, and with only
        // startPrePriroTia true the hash is 31^4 = 923521.
        int startPrePriroTiaBit = startPrePriroTia ? 1 : 0;
        int startBikeNameSetupScreenBit = startBikeNameSetupScreen ? 1 : 0;
        // The fields combine as (((a*31+b)*31+c)*31+d)*31+e in declaration order; the ternaries on
        // the bits leave 0 or 1 unchanged. Example: with only startBikeNameSetupScreen true the
        // result is 1*31 = 31, since that bit is multiplied only by the final 31.
        return (
            ((
                (((
                        (startPrePriroTiaBit != 0 ? 1 : startPrePriroTiaBit) * 31) +
                        (startPriroTiaProgressWithInputData == null ? 0 : startPriroTiaProgressWithInputData.hashCode())
                    ) *
                    31) +
                (startFirmwareUpdateWithMetadata == null ? 0 : startFirmwareUpdateWithMetadata.hashCode())
            ) *
            31) +
            (startBikeNameSetupScreenBit == 0 ? startBikeNameSetupScreenBit : 1)
        ) *
        31 + (celebrationInputData != null ? celebrationInputData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // For the initial state this yields PriroTiaViewState(startPrePriroTia=false,
        // startPriroTiaProgressWithInputData=null, startFirmwareUpdateWithMetadata=null,
        // startBikeNameSetupScreen=false, celebrationInputData=null), because append writes a null
        // field as "null".
        StringBuilder sb = new StringBuilder("PriroTiaViewState(startPrePriroTia=");
        sb.append(startPrePriroTia);
        sb.append(", startPriroTiaProgressWithInputData=");
        sb.append(startPriroTiaProgressWithInputData);
        sb.append(", startFirmwareUpdateWithMetadata=");
        sb.append(startFirmwareUpdateWithMetadata);
        sb.append(", startBikeNameSetupScreen=");
        sb.append(startBikeNameSetupScreen);
        sb.append(", celebrationInputData=");
        sb.append(celebrationInputData);
        sb.append(')');
        return sb.toString();
    }
}
