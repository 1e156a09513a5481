/*
 * A phone number and country code entered together, along with a validity flag that the caller
 * supplies. Equality and hashing cover all three fields. toString labels the flag isValid,
 * matching what the interface method reports.
 */
package customerdetails;

import firmware.r_2;

import app.recompose.Helpers;
import app.settings3.ComposerScope;

public final class PhoneAndCountry extends ValidatedInput {
    public final String countryCode;
    public final String phone;
    public final boolean valid;

    public PhoneAndCountry(String phone, String countryCode, boolean valid) {
        r_2.r(phone, "phone");
        r_2.r(countryCode, "countryCode");
        this.phone = phone;
        this.countryCode = countryCode;
        this.valid = valid;
    }

    /**
     * Reports the flag as given; no check of the phone or country code happens here.
     */
    @Override
    public final boolean isValid() {
        return this.valid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PhoneAndCountry)) {
                return false;
            }
            PhoneAndCountry phoneAndCountry = (PhoneAndCountry) obj;
            if (!r_2.j(this.phone, phoneAndCountry.phone) || !r_2.j(this.countryCode, phoneAndCountry.countryCode) || this.valid != phoneAndCountry.valid) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from phone's hash times 31 and hands it with countryCode to hashStep. The valid
        // flag then adds 1 or 0 with no further multiply.
        int p = ComposerScope.hashStep(this.countryCode, this.phone.hashCode() * 31, 31);
        return p + (this.valid ? 1 : 0);
    }

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("PhoneAndCountry(phone=").append(this.phone).append(", countryCode=").append(this.countryCode).append(", isValid="), this.valid, ")");
    }
}
