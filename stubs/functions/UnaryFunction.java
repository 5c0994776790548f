// Stand-in for kotlin.jvm.functions.Function1 (named functions.UnaryFunction in the decompiled code); u6.c_2 under another name.
package functions;

public interface UnaryFunction<P1, R> extends u6.c_2<P1, R> {
}
