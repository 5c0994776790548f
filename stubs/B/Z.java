// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed B.Z in the decompiled code).
package B;

public final class Z {
    public static final Z a = new Z();

    private Z() {
    }

    /** Modifier.weight(weight) in a row (fill true) */
    public static r0.r_2 a(Z scope, androidx.compose.ui.Modifier modifier, float weight) {
        return (r0.r_2) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
