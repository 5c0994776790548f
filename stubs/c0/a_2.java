// Stand-in for an R8-merged class of DisposableEffectResult lambdas (renamed c0.a_2 in the decompiled code).
package c0;

public final class a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
