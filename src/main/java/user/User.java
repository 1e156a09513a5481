/*
 * Immutable user record with id, three tokens, back-office id, profile fields, location and two
 * flags. The no-argument constructor builds a placeholder: id 0, null tokens and back-office id,
 * empty email, name and country, null location, emailConfirmed true and privacyPolicyAccepted
 * false. hasBackOfficeId, isPresent and isLoggedIn all apply the same test, a non-null
 * backOfficeId, so the placeholder counts as neither present nor logged in. equals and hashCode
 * cover all eleven fields.
 */
package user;

import app.recompose.Helpers;

import app.settings3.ComposerScope;
import firmware.UiHelpers;


import location.Coordinates;

public final class User {

    public final int id;

    public final String token;

    public final String applicationToken;

    public final String refreshToken;

    public final String backOfficeId;

    public final String email;

    public final String name;

    public final String country;

    public final Coordinates location;

    public final boolean emailConfirmed;

    public final boolean privacyPolicyAccepted;

    public User(final int id,
                final String token,
                final String applicationToken,
                final String refreshToken,
                final String backOfficeId,
                final String email,
                final String name,
                final String country,
                final Coordinates location,
                final boolean emailConfirmed,
                final boolean privacyPolicyAccepted) {
        // Only email, name and country go through UiHelpers.checkParameterNotNull. The tokens,
        // backOfficeId and location may be null, and hashCode guards each of them with a 0 term.
        UiHelpers.checkParameterNotNull(email, "email");
        UiHelpers.checkParameterNotNull(name, "name");
        UiHelpers.checkParameterNotNull(country, "country");
        this.id = id;
        this.token = token;
        this.applicationToken = applicationToken;
        this.refreshToken = refreshToken;
        this.backOfficeId = backOfficeId;
        this.email = email;
        this.name = name;
        this.country = country;
        this.location = location;
        this.emailConfirmed = emailConfirmed;
        this.privacyPolicyAccepted = privacyPolicyAccepted;
    }


    public User() {
        this(0,
                null,
                null,
                null,
                null,
                "",
                "",
                "",
                null,
                true,
                false);
    }

    @Override
    public int hashCode() {
        // Each step computes hash = (hash + fieldHash) * 31 in declaration order, using 0 for a
        // null field and 1 or 0 for a boolean; the last term is added without a final * 31. For
        // example, id 0 with four null strings leaves hash at 0 before email is mixed in.
        int hash = this.id * 31;
        hash = (hash + (this.token == null ? 0 : this.token.hashCode())) * 31;
        hash = (hash + (this.applicationToken == null ? 0 : this.applicationToken.hashCode())) * 31;
        hash = (hash + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31;
        hash = (hash + (this.backOfficeId == null ? 0 : this.backOfficeId.hashCode())) * 31;
        hash = ComposerScope.mixHash(this.email, hash, 31);
        hash = ComposerScope.mixHash(this.name, hash, 31);
        hash = ComposerScope.mixHash(this.country, hash, 31);
        hash = (hash + (this.location != null ? this.location.hashCode() : 0)) * 31;
        hash = (hash + (this.emailConfirmed ? 1 : 0)) * 31;
        return hash + (this.privacyPolicyAccepted ? 1 : 0);
    }


    /**
     * The test is for null only, so any non-null string, whatever its content, counts as having an
     * id.
     */
    public boolean hasBackOfficeId() {
        return this.backOfficeId != null;
    }

    /**
     * A real user rather than the placeholder row: one with a backOfficeId (the database
     * housekeeping's filter, whose preferences reset needs that id).
     */
    public boolean isPresent() {
        return hasBackOfficeId();
    }

    /** The back office id, under the name that the privacy settings list loads the rider's preferences by. */
    public String getCustomerId() {
        return this.backOfficeId;
    }

    /**
     * A user is logged in once the sign-in's customer data has given it its back-office id (the
     * tokens come first, the id with the customer sync); the placeholder user has none. The main
     * screen's start step takes each change of it: with the id it goes on signed in.
     */
    public boolean isLoggedIn() {
        return hasBackOfficeId();
    }

    @Override
    public String toString() {
        return Helpers.appendLast(new StringBuilder("User(id=").append(this.id)
                .append(", token=").append(this.token)
                .append(", applicationToken=").append(this.applicationToken)
                .append(", refreshToken=").append(this.refreshToken)
                .append(", backOfficeId=").append(this.backOfficeId)
                .append(", email=").append(this.email)
                .append(", name=").append(this.name)
                .append(", country=").append(this.country)
                .append(", location=").append(this.location)
                .append(", emailConfirmed=").append(this.emailConfirmed)
                .append(", privacyPolicyAccepted="), this.privacyPolicyAccepted, ")");
    }

    @Override
    public boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof User)) {
            return false;
        }
        User userData = (User) p0;
        // Primitives compare with == and references through UiHelpers.areEqual, field by field in
        // the same order that hashCode uses.
        return this.id == userData.id
                && UiHelpers.areEqual(this.token, userData.token)
                && UiHelpers.areEqual(this.applicationToken, userData.applicationToken)
                && UiHelpers.areEqual(this.refreshToken, userData.refreshToken)
                && UiHelpers.areEqual(this.backOfficeId, userData.backOfficeId)
                && UiHelpers.areEqual(this.email, userData.email)
                && UiHelpers.areEqual(this.name, userData.name)
                && UiHelpers.areEqual(this.country, userData.country)
                && UiHelpers.areEqual(this.location, userData.location)
                && this.emailConfirmed == userData.emailConfirmed
                && this.privacyPolicyAccepted == userData.privacyPolicyAccepted;
    }
}
