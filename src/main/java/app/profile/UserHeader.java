/*
 * Immutable ProfileItem with a user's name and email that SettingsScreen reads to draw the profile
 * header; equality and hashing use both fields.
 */
package app.profile;

import firmware.UiHelpers;
import app.recompose.Helpers;


/**
 * Data for the user header.
 *
 * @param userName  The name of the user.
 * @param userEmail The email of the user.
 *
 */
public final class UserHeader extends ProfileItem {
    public final String userEmail;
    public final String userName;

    public UserHeader(String userName, String userEmail) {
        UiHelpers.checkParameterNotNull(userName, "userName");
        UiHelpers.checkParameterNotNull(userEmail, "userEmail");
        this.userName = userName;
        this.userEmail = userEmail;
    }

    @Override
    public final String toString() {
        // Builds the text in field order, name before email, closing with a parenthesis.
        return Helpers.appendAndBuild(
                new StringBuilder("Header(userName=").append(this.userName).append(", userEmail="),
                this.userEmail, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UserHeader)) {
                return false;
            }

            UserHeader otherHeader = (UserHeader) other;
            if (!UiHelpers.areEqual(this.userName, otherHeader.userName)) {
                return false;
            }

            if (!UiHelpers.areEqual(this.userEmail, otherHeader.userEmail)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix: if the name hashed to 2 and the email to 5, the result would
        // be 2*31+5 = 67; swapping the two strings generally changes the hash.
        return (this.userName.hashCode() * 31) + this.userEmail.hashCode();
    }
}
