// Stand-in for com.google.android.gms.signin.SignInOptions (renamed n4.a_2 in the decompiled code; play-services is
// not served here): l is DEFAULT.
package n4;

public final class a_2 {
    public static final a_2 l = new a_2();

    private a_2() {
    }
}
