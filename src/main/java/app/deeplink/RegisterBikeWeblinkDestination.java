/*
 * Value holder for a bike-registration web link, carrying a frame number and a validation code.
 * toString, hashCode and equals all use both fields, so two links differing in either one are
 * distinct.
 */
package app.deeplink;

import app.movement.ValueHelpers;

public final class RegisterBikeWeblinkDestination extends DeepLinkDestination {
    public final String frameNumber;
    public final String validationCode;

    public RegisterBikeWeblinkDestination(String str, String str2) {
        // Neither argument is checked here, yet hashCode dereferences both, so both must be
        // non-null before the object is hashed.
        this.frameNumber = str;
        this.validationCode = str2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterBikeWeblink(frameNumber=");
        sb.append(this.frameNumber);
        sb.append(", validationCode=");
        return ValueHelpers.appendTwoAndBuild(sb, this.validationCode, ")");
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier. For example, field hashes of 2 and 5
        // give 2 * 31 + 5 = 67, and swapping the fields gives a different result.
        return (this.frameNumber.hashCode() * 31) + this.validationCode.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterBikeWeblinkDestination)) {
            return false;
        }
        RegisterBikeWeblinkDestination registerBikeWeblinkDestination = (RegisterBikeWeblinkDestination) obj;
        if (!eo.r_2.j(this.frameNumber, registerBikeWeblinkDestination.frameNumber)) {
            return false;
        }
        // Reached only when the frame numbers agree, so equality needs both fields to agree.
        return eo.r_2.j(this.validationCode, registerBikeWeblinkDestination.validationCode);
    }
}
