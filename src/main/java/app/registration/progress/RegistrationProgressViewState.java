/*
 * Immutable snapshot of the registration progress screen: label text, image, two button states,
 * optional firmware metadata and a flag for the customer support help message. DEFAULT is the
 * starting value. equals and hashCode cover all six fields, so two states with the same content
 * count as the same.
 */
package app.registration.progress;

import app.support.ButtonBaseState;
import app.support.ImageBaseState;
import firmware.FirmwareMetadata;
import mvi.ViewState;

import java.util.Objects;

public final class RegistrationProgressViewState implements ViewState {
    /**
     * Built in the static block below: empty description, SUCCESS image, both buttons hidden, no
     * metadata and the help message off.
     */
    public static final RegistrationProgressViewState DEFAULT;
    public final String description;
    public final ImageBaseState displayImage;
    public final ButtonBaseState primaryButtonState;
    public final ButtonBaseState secondaryButtonState;
    public final FirmwareMetadata firmwareMetadata;
    public final boolean isCustomerSupportHelpMessageVisible;

    static {
        ProgressImageState successImage = ProgressImageState.SUCCESS;
        HiddenButtonState hiddenButtonState = HiddenButtonState.INSTANCE;
        DEFAULT = new RegistrationProgressViewState(hiddenButtonState, hiddenButtonState, successImage, null, "", false);
    }

    /**
     * The parameter order differs from the field order: the two buttons come first, then the
     * image, the metadata, the description and the flag.
     */
    public RegistrationProgressViewState(ButtonBaseState primaryButtonState, ButtonBaseState secondaryButtonState, ImageBaseState displayImage, FirmwareMetadata firmwareMetadata, String description, boolean isCustomerSupportHelpMessageVisible) {
        this.description = description;
        this.displayImage = displayImage;
        this.primaryButtonState = primaryButtonState;
        this.secondaryButtonState = secondaryButtonState;
        this.firmwareMetadata = firmwareMetadata;
        this.isCustomerSupportHelpMessageVisible = isCustomerSupportHelpMessageVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationProgressViewState)) {
            return false;
        }
        RegistrationProgressViewState registrationProgressViewState = (RegistrationProgressViewState) other;
        // References are compared with Objects.equals, so a null firmwareMetadata on both sides
        // counts as equal. The flag is compared by value.
        return Objects.equals(this.description, registrationProgressViewState.description) && Objects.equals(this.displayImage, registrationProgressViewState.displayImage) && Objects.equals(this.primaryButtonState, registrationProgressViewState.primaryButtonState) && Objects.equals(this.secondaryButtonState, registrationProgressViewState.secondaryButtonState) && Objects.equals(this.firmwareMetadata, registrationProgressViewState.firmwareMetadata) && this.isCustomerSupportHelpMessageVisible == registrationProgressViewState.isCustomerSupportHelpMessageVisible;
    }

    @Override
    public final int hashCode() {
        // Each step computes (previous plus field hash) times 31. Description, image and both
        // buttons are hashed directly, firmwareMetadata adds 0 when null, and the flag adds 1 or 0
        // at the end.
        int hashCode = this.description.hashCode() * 31;
        int hashCode2 = (this.displayImage.hashCode() + hashCode) * 31;
        int hashCode3 = (this.primaryButtonState.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.secondaryButtonState.hashCode() + hashCode3) * 31;
        FirmwareMetadata metadata = this.firmwareMetadata;
        int hashCode5 = (hashCode4 + (metadata == null ? 0 : metadata.hashCode())) * 31;
        return hashCode5 + (this.isCustomerSupportHelpMessageVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "RegistrationProgressViewState(description=" + this.description + ", displayImage=" + this.displayImage + ", primaryButtonState=" + this.primaryButtonState + ", secondaryButtonState=" + this.secondaryButtonState + ", firmwareMetadata=" + this.firmwareMetadata + ", isCustomerSupportHelpMessageVisible=" + this.isCustomerSupportHelpMessageVisible + ")";
    }
}
