// Stand-in for kotlin.jvm.functions.Function1 (named functions.UnaryFunction in the decompiled code); u6.c_2 under another name.
package functions;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction<P1, R> extends Function1<P1, R> {
}
