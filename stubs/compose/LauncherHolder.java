// Stand-in for activity-compose's ActivityResultLauncherHolder (named compose.LauncherHolder).
package compose;

public final class LauncherHolder {
    public results.ResultLauncher activityLauncher;
}
