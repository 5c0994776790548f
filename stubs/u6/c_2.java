// Stand-in for kotlin.jvm.functions.Function1 (renamed u6.c_2 in the decompiled code).
package u6;

/** Function1 under its renamed name; the method keeps kotlin's name invoke. */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
