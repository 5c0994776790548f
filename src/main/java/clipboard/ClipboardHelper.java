package clipboard;

import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard, and the context to show a toast in. */
public class ClipboardHelper {
    public final Context context;
    public final ClipboardManager clipboardManager;

    public ClipboardHelper(Context context) {
        this.context = context;
        this.clipboardManager = context.getSystemService(ClipboardManager.class);
    }
}
