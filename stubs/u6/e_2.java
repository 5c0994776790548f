// Stand-in for kotlin.jvm.functions.Function2 (renamed u6.e_2 in the decompiled code).
package u6;

/** Function2 whose body is h(a, b); Kotlin callers reach it through invoke(a, b). */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
