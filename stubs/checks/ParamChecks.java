// Stand-in for kotlin.jvm.internal.Intrinsics (named checks.ParamChecks in the decompiled code).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
