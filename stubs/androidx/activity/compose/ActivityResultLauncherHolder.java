// Stand-in for activity-compose's ActivityResultLauncherHolder.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Only the launcher field here; the library's holder also has launch and unregister.
 */
public final class ActivityResultLauncherHolder {
    public ActivityResultLauncher launcher;
}
