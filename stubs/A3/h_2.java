// Stand-in for kotlin.NoWhenBranchMatchedException (renamed A3.h_2 in the decompiled code).
package A3;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2() {
    }
}
