/*
 * Rider event carrying an entered email string and a flag saying whether it was judged correct;
 * equality and hashing cover both fields.
 */
package app.norlario;

import kotlin.jvm.internal.Intrinsics;

public final class EmailChanged extends RiderEvent {

    public final boolean isEmailCorrect;
    public final String email;

    @Override
    public String toString() {
        return "EmailChanged(isEmailCorrect=" + this.isEmailCorrect + ", email=" + this.email + ")";
    }

    @Override
    public int hashCode() {
        // The hash is flag*31 + email hash. For example, a correct email "a" gives 31 + 97 = 128,
        // since the String hash of "a" is 97.
        int result = (this.isEmailCorrect ? 1 : 0) * 31;
        return this.email.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EmailChanged) {
                EmailChanged event = (EmailChanged) other;
                if (this.isEmailCorrect != event.isEmailCorrect) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.email, event.email)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Neither argument is checked; both are stored as given.
     */
    public EmailChanged(boolean isEmailCorrect, String email) {
        super();
        this.isEmailCorrect = isEmailCorrect;
        this.email = email;
    }
}
