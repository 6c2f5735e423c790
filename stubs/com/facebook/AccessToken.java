package com.facebook;

/**
 * Stand-in for the Facebook SDK's access token: it holds the token string it is given. There is
 * no sign-in behind it.
 */
public final class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
