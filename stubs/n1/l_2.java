// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed n1.l_2 in the decompiled code).
package n1;

public final class l_2 {
    /** None */
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
