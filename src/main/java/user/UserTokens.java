/*
 * Immutable pair of access token and refresh token, which UserUpdateAdapter kind 1 writes to the
 * users row with id 0. equals, hashCode and toString use both fields.
 */
package user;

import app.movement.ValueHelpers;
import firmware.UiHelpers;


public final class UserTokens {
    public final String token;

    public final String refreshToken;

    public UserTokens(final String token, final String refreshToken) {
        UiHelpers.checkParameterNotNull(token, "token");
        UiHelpers.checkParameterNotNull(refreshToken, "refreshToken");
        this.token = token;
        this.refreshToken = refreshToken;
    }

    @Override
    public String toString() {
        return ValueHelpers.appendLast(new StringBuilder("UserTokens(token=").append(this.token)
                .append(", refreshToken="), this.refreshToken, ")");
    }

    @Override
    public boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof UserTokens)) {
            return false;
        } else {
            final UserTokens tokens = (UserTokens) p0;
            return UiHelpers.areEqual(this.token, tokens.token)
                    && UiHelpers.areEqual(this.refreshToken, tokens.refreshToken);
        }
    }

    @Override
    public int hashCode() {
        // The result is token.hashCode() * 31 plus refreshToken.hashCode(), in int arithmetic that
        // wraps on overflow. hashCode is called on both fields directly, so both must be non-null.
        return this.token.hashCode() * 31 + this.refreshToken.hashCode();
    }
}
