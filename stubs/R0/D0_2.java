// Stand-in for TouchBoundsExpansion's companion (renamed R0.D0_2 in the decompiled code): b is the largest side a
// packed expansion holds.
package R0;

public final class D0_2 {
    public static final int b = 0x7FFF;

    private D0_2() {
    }
}
