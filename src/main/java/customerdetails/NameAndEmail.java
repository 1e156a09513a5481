/*
 * A user entry holding a name, an email, a spam flag and a validity flag. Validity is taken as
 * given at construction and is never worked out from the text. Equality, hashing and toString all
 * cover the four fields.
 */
package customerdetails;

import firmware.r_2;

import app.recompose.Helpers;
import app.settings3.ComposerScope;

public final class NameAndEmail extends ValidatedInput {
    public final String email;
    public final boolean isValid;
    public final String name;
    public final boolean spam;

    public NameAndEmail(String name, String email, boolean spam, boolean isValid) {
        r_2.r(name, "name");
        r_2.r(email, "email");
        this.name = name;
        this.email = email;
        this.spam = spam;
        this.isValid = isValid;
    }

    /**
     * Returns the stored flag, so a wrong name or email still counts as valid if the caller said
     * so.
     */
    @Override
    public final boolean isValid() {
        return this.isValid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NameAndEmail) {
                NameAndEmail nameAndEmail = (NameAndEmail) obj;
                if (!r_2.j(this.name, nameAndEmail.name) || !r_2.j(this.email, nameAndEmail.email) || this.spam != nameAndEmail.spam || this.isValid != nameAndEmail.isValid) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 and passes it with email to hashStep, so both strings
        // feed the result before the flags are added.
        int p = ComposerScope.hashStep(this.email, this.name.hashCode() * 31, 31);
        // Each boolean adds 1 or 0, with a multiply by 31 between them. For example, spam true and
        // isValid false add 1, then multiply by 31, then add 0.
        int i = (p + (this.spam ? 1 : 0)) * 31;
        return i + (this.isValid ? 1 : 0);
    }

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("NameAndEmail(name=").append(this.name).append(", email=").append(this.email).append(", spam=").append(this.spam).append(", isValid="), this.isValid, ")");
    }
}
