// Stand-in for androidx.activity.OnBackPressedCallback (named backpress.BackCallback): it is one, and the
// dispatcher's handleOnBack* calls reach the on* methods; the field isEnabled takes the real state as a gesture starts.
package backpress;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class BackCallback extends OnBackPressedCallback {
    public boolean isEnabled;

    public BackCallback(boolean enabled) {
        super(enabled);
        isEnabled = enabled;
    }

    public void onBackStarted(BackEventData event) {
    }

    public void onBackProgressed(BackEventData event) {
    }

    public abstract void onBackInvoked();

    public abstract void onBackCancelled();

    @Override
    public final void handleOnBackStarted(BackEventCompat event) {
        isEnabled = isEnabled();
        onBackStarted(new BackEventData(event));
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat event) {
        onBackProgressed(new BackEventData(event));
    }

    @Override
    public final void handleOnBackPressed() {
        onBackInvoked();
    }

    @Override
    public final void handleOnBackCancelled() {
        onBackCancelled();
    }
}
