// Stand-in for kotlinx.coroutines.Dispatchers (renamed J6.K_2 in the decompiled code).
package J6;

public final class K_2 {
    /** Dispatchers.Default */
    public static final Q6.e_2 a = new Q6.e_2();

    private K_2() {
    }
}
