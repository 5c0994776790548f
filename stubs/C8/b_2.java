// Stand-in for C8.b_2, an R8-merged class of top-level functions: k = the app's Modifier.defaultItemPadding
// with its default-argument mask.
package C8;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float top, int defaults) {
        return app.ui.components.FormComponentsKt.defaultItemPadding(modifier, top, defaults);
    }
}
