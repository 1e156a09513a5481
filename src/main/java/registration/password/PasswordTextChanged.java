/*
 * Event that carries the first password's text; toString prints REDACTED, so the text never
 * reaches logs.
 */
package registration.password;

import firmware.r_2;

public final class PasswordTextChanged extends PasswordEvent {
    public final String password;

    public PasswordTextChanged(String password) {
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PasswordTextChanged) && r_2.j(this.password, ((PasswordTextChanged) obj).password);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The password must be non-null, because a null one would throw NullPointerException here.
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        return "PasswordTextChanged(password=REDACTED)";
    }
}
