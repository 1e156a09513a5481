// Stands for the JWT decoder's token (com.auth0.android.jwt.JWT) under the short name that the
// request interceptors build it by; b() tells whether the token has expired.
package com.auth0.android.jwt;

public final class c_2 extends JWT {
    public c_2(String token) {
        super(token);
    }

    /** Whether the token's expiry time has passed (no leeway). */
    public boolean b() {
        return isExpired(0L);
    }
}
