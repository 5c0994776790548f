// Stand-in for kotlin.jvm.functions.Function1 (named functions.Action in the decompiled code).
package functions;

import kotlin.jvm.functions.Function1;

public interface Action extends Function1<Object, Object> {
}
