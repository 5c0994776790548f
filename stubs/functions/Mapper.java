// Stand-in for kotlin.jvm.functions.Function1 (named functions.Mapper in the decompiled code).
package functions;

public interface Mapper<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
