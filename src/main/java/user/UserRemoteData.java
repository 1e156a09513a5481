/*
 * Immutable customer data: back-office id, email, name, country and two flags. UserUpdateAdapter
 * kind 0 writes it into the users row with id 0 and leaves the tokens and location untouched.
 * equals, hashCode and toString cover all six fields in declaration order.
 */
package user;

import app.recompose.Helpers;

import app.settings3.ComposerScope;
import firmware.UiHelpers;


public final class UserRemoteData {
    /**
     * Back Office ID.
     */
    public final String backOfficeId;

    /**
     * Email.
     */
    public final String email;

    /**
     * Name.
     */
    public final String name;

    /**
     * Country.
     */
    public final String country;

    /**
     * Have email confirmed.
     */
    public final boolean emailConfirmed;

    /**
     * Have privacy policy accepted.
     */
    public final boolean privacyPolicyAccepted;

    public UserRemoteData(final String backOfficeId,
                                 final String email,
                                 final String name,
                                 final String country,
                                 final boolean emailConfirmed,
                                 final boolean privacyPolicyAccepted) {
        // All four strings go through UiHelpers.checkParameterNotNull, unlike User, where
        // backOfficeId may be null.
        UiHelpers.checkParameterNotNull(backOfficeId, "backOfficeId");
        UiHelpers.checkParameterNotNull(email, "email");
        UiHelpers.checkParameterNotNull(name, "name");
        UiHelpers.checkParameterNotNull(country, "country");
        this.backOfficeId = backOfficeId;
        this.email = email;
        this.name = name;
        this.country = country;
        this.emailConfirmed = emailConfirmed;
        this.privacyPolicyAccepted = privacyPolicyAccepted;
    }

    @Override
    public int hashCode() {
        // hashCode calls backOfficeId.hashCode() directly and folds the other strings in with
        // ComposerScope.mixHash, each step followed by a multiplication by 31.
        int hash = this.backOfficeId.hashCode() * 31;
        hash = ComposerScope.mixHash(this.email, hash, 31);
        hash = ComposerScope.mixHash(this.name, hash, 31);
        hash = ComposerScope.mixHash(this.country, hash, 31);
        // For a running value h, emailConfirmed true with privacyPolicyAccepted false gives (h +
        // 1) * 31 + 0, and the last flag gets no further multiplication.
        hash = (hash + (this.emailConfirmed ? 1 : 0)) * 31;
        return hash + (this.privacyPolicyAccepted ? 1 : 0);
    }

    @Override
    public String toString() {
        return Helpers.appendLast(new StringBuilder("UserRemoteData(backOfficeId=").append(this.backOfficeId)
                .append(", email=").append(this.email)
                .append(", name=").append(this.name)
                .append(", country=").append(this.country)
                .append(", emailConfirmed=").append(this.emailConfirmed)
                .append(", privacyPolicyAccepted="), this.privacyPolicyAccepted, ")");
    }

    @Override
    public boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof UserRemoteData)) {
            return false;
        } else {
            final UserRemoteData userRemoteEntity = (UserRemoteData) p0;
            // Strings compare through UiHelpers.areEqual and the flags with ==, in the same field
            // order as hashCode.
            return UiHelpers.areEqual(this.backOfficeId, userRemoteEntity.backOfficeId)
                    && UiHelpers.areEqual(this.email, userRemoteEntity.email)
                    && UiHelpers.areEqual(this.name, userRemoteEntity.name)
                    && UiHelpers.areEqual(this.country, userRemoteEntity.country)
                    && this.emailConfirmed == userRemoteEntity.emailConfirmed
                    && this.privacyPolicyAccepted == userRemoteEntity.privacyPolicyAccepted;
        }
    }
}
