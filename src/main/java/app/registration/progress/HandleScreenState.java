/*
 * Holds one immutable description of the progress screen: a message, primary and secondary button
 * states, an image, optional firmware metadata and whether the customer-support contact is shown.
 * RegistrationFlowFunction builds these states for timeouts and registration errors. Equality and
 * hashing cover all six fields, so two states built from equal parts compare equal.
 */
package app.registration.progress;

import app.support.ButtonBaseState;
import app.support.ImageBaseState;
import firmware.FirmwareMetadata;

public final class HandleScreenState extends BaseScreenState
{
    public final String description;
    public final ButtonBaseState primaryButtonState;
    public final ButtonBaseState secondaryButtonState;
    public final ImageBaseState displayImage;
    /**
     * May be null. Every caller shown passes null, and hashCode counts a null as 0.
     */
    public final FirmwareMetadata firmwareMetadata;
    public final boolean contactCustomerSupportVisible;

    /**
     * Short form with the message first. It always hides the support contact by passing false.
     */
    public HandleScreenState(String description, ButtonBaseState primaryButtonState, ButtonBaseState secondaryButtonState, ImageBaseState displayImage, FirmwareMetadata firmwareMetadata) {
        this(primaryButtonState, secondaryButtonState, displayImage, firmwareMetadata, description, false);
    }

    /**
     * Full form. The description comes fifth here, after firmwareMetadata, unlike the short form,
     * so take care not to mix up the argument order between the two.
     */
    public HandleScreenState(ButtonBaseState primaryButtonState, ButtonBaseState secondaryButtonState, ImageBaseState displayImage, FirmwareMetadata firmwareMetadata, String description, boolean contactCustomerSupportVisible) {
        this.description = description;
        this.primaryButtonState = primaryButtonState;
        this.secondaryButtonState = secondaryButtonState;
        this.displayImage = displayImage;
        this.firmwareMetadata = firmwareMetadata;
        this.contactCustomerSupportVisible = contactCustomerSupportVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleScreenState)) {
            return false;
        }
        HandleScreenState handleScreenState = (HandleScreenState) other;
        if (!eo.r_2.j(description, handleScreenState.description)) {
            return false;
        }
        if (!eo.r_2.j(primaryButtonState, handleScreenState.primaryButtonState)) {
            return false;
        }
        if (!eo.r_2.j(secondaryButtonState, handleScreenState.secondaryButtonState)) {
            return false;
        }
        if (!eo.r_2.j(displayImage, handleScreenState.displayImage)) {
            return false;
        }
        if (!eo.r_2.j(firmwareMetadata, handleScreenState.firmwareMetadata)) {
            return false;
        }
        // The flag is compared last, after each reference field has been passed with its
        // counterpart to eo.r_2.j.
        return contactCustomerSupportVisible == handleScreenState.contactCustomerSupportVisible;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme in equals' field order. With field hashes d, p, s, i and f
        // and the flag true, the result is ((((d*31+p)*31+s)*31+i)*31+f)*31+1, with int overflow
        // wrapping. Only firmwareMetadata is null-guarded, so the description, buttons and image
        // must be non-null.
        int hashCode = description.hashCode() * 31;
        int hashCode2 = (primaryButtonState.hashCode() + hashCode) * 31;
        int hashCode3 = (secondaryButtonState.hashCode() + hashCode2) * 31;
        int hashCode4 = (displayImage.hashCode() + hashCode3) * 31;
        FirmwareMetadata firmwareMetadata = this.firmwareMetadata;
        int hashCode5 = (hashCode4 + (firmwareMetadata == null ? 0 : firmwareMetadata.hashCode())) * 31;
        int i = this.contactCustomerSupportVisible ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        return "HandleScreenState(description=" + description + ", primaryButtonState=" + primaryButtonState + ", secondaryButtonState=" + secondaryButtonState + ", displayImage=" + displayImage + ", firmwareMetadata=" + firmwareMetadata + ", contactCustomerSupportVisible=" + contactCustomerSupportVisible + ')';
    }
}
