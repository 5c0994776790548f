// Stand-in for a Compose foundation default object built with an int kind (renamed v.q0_2 in the decompiled code); identity unknown.
package v;

public final class q0_2 {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }
}
