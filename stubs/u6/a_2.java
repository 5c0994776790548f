// Stand-in for kotlin.jvm.functions.Function0 (renamed u6.a_2 in the decompiled code).
package u6;

/** Function0 whose body is a(); Kotlin callers reach it through invoke(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
