// Stand-in for kotlin.Unit (renamed f6.A_2 in the decompiled code).
package f6;

/**
 * The code holds Unit in variables of this type, so it is its own one-value class rather than
 * kotlin.Unit itself (core.UnitResult is kotlin.Unit).
 */
public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
