// Stand-in for kotlin.jvm.internal.TypeIntrinsics (renamed v6.y_2 in the decompiled code).
package v6;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    /** beforeCheckcastToFunctionOfArity: value itself, ClassCastException unless it is null or a function of that arity */
    public static Object e(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
