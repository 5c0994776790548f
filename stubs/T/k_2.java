// Stand-in for an R8-merged Compose helper (renamed T.k_2 in the decompiled code): a view with what it was made
// for (its content-capture session, or its handwriting callback), and the view's input method manager (a).
package T;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class k_2 {
    public final Object first;
    public final View b;

    public k_2(Object first, View b) {
        this.first = first;
        this.b = b;
    }

    public InputMethodManager a() {
        return b.getContext().getSystemService(InputMethodManager.class);
    }
}
