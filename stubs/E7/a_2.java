// Stand-in for org.acra.ACRA (renamed E7.a_2 in the decompiled code).
package E7;

public final class a_2 {
    private a_2() {
    }

    /** ACRA.isACRASenderServiceProcess() */
    public static boolean a() {
        return org.acra.ACRA.isACRASenderServiceProcess();
    }
}
