/*
 * Immutable value for a login start response: a token, a bot URL, a bot username and an expiresIn
 * count, with value-based equals, hashCode and toString.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class LoginStart {
    public final String botUrl;
    public final String botUsername;
    public final int expiresIn;
    public final String token;

    public LoginStart(String token, String botUrl, String botUsername, int expiresIn) {
        this.token = token;
        this.botUrl = botUrl;
        this.botUsername = botUsername;
        this.expiresIn = expiresIn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginStart)) return false;
        LoginStart loginStart = (LoginStart) obj;
        // The string fields are compared through Intrinsics.areEqual, and expiresIn is compared by
        // value.
        return Intrinsics.areEqual(this.token, loginStart.token) && Intrinsics.areEqual(this.botUrl, loginStart.botUrl) && Intrinsics.areEqual(this.botUsername, loginStart.botUsername) && this.expiresIn == loginStart.expiresIn;
    }

    public final int hashCode() {
        // The token is dereferenced directly, so a null token makes hashCode throw
        // NullPointerException, and so does a null botUrl or botUsername. Each string's hash is
        // added and the sum multiplied by 31, and expiresIn is added last.
        return ((((this.token.hashCode() * 31) + this.botUrl.hashCode()) * 31) + this.botUsername.hashCode()) * 31 + this.expiresIn;
    }

    /**
     * Every field is printed as-is, the token included.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginStart(token=");
        sb.append(token);
        sb.append(", botUrl=");
        sb.append(botUrl);
        sb.append(", botUsername=");
        sb.append(botUsername);
        sb.append(", expiresIn=");
        sb.append(expiresIn);
        sb.append(")");
        return sb.toString();
    }
}
