// Stand-in for com.google.android.gms.signin.SignInOptions (play-services is not served here): DEFAULT.
package com.google.android.gms.signin;

public final class SignInOptions {
    public static final SignInOptions DEFAULT = new SignInOptions();

    private SignInOptions() {
    }
}
