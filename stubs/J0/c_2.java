// Stand-in for J0.c_2, an R8 class of merged static helpers; here ACRA's warn (i0).
package J0;

public final class c_2 {
    private c_2() {
    }

    /** ACRA's warn(message): logged through ACRA.log under ACRA.LOG_TAG */
    public static void i0(String message) {
        org.acra.ACRA.log.w(org.acra.ACRA.LOG_TAG, message);
    }
}
