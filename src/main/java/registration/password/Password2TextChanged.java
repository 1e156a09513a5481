/*
 * Event that carries the confirmation text; toString prints REDACTED, so the text never reaches
 * logs.
 */
package registration.password;

import firmware.r_2;

public final class Password2TextChanged extends PasswordEvent {
    public final String password;

    public Password2TextChanged(String password) {
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Password2TextChanged) && r_2.j(this.password, ((Password2TextChanged) obj).password);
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
        return "Password2TextChanged(password=REDACTED)";
    }
}
