// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed E0.f_2 in the decompiled code);
// the class is androidx.compose.ui.graphics.vector.ImageVector, which this name extends.
package E0;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
