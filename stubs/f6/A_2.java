// Stand-in for kotlin.Unit (renamed f6.A_2 in the decompiled code).
package f6;

public final class A_2 {
    /** Unit.INSTANCE itself, so Kotlin and Java see the same value. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
