/*
 * Adapts an ActivityResultLauncherHolder to the ActivityLauncher type. The holder's launcher is
 * read at each launch call, not at construction.
 */
package compose;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultLauncher;
import launchers.ActivityLauncher;

public final class LauncherWrapper extends ActivityLauncher {

    public final ActivityResultLauncherHolder launcher;

    public LauncherWrapper(ActivityResultLauncherHolder holder) {
        super(0);
        this.launcher = holder;
    }

    public final void launch(Object obj) {
        ActivityResultLauncher resultLauncher = this.launcher.launcher;
        // A launch before the holder's launcher has been assigned fails at once with
        // IllegalStateException instead of doing nothing.
        if (resultLauncher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        resultLauncher.launch(obj);
    }
}
