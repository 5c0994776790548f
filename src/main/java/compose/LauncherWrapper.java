package compose;

import launchers.ActivityLauncher;

import results.ResultLauncher;

public final class LauncherWrapper extends ActivityLauncher {

    public final LauncherHolder launcher;

    public LauncherWrapper(LauncherHolder holder) {
        super(0);
        this.launcher = holder;
    }

    public final void launch(Object obj) {
        // Read on each call, so a launcher assigned after construction is used.
        ResultLauncher resultLauncher = this.launcher.activityLauncher;
        // Launching before the holder is filled throws instead of failing on null.
        if (resultLauncher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        resultLauncher.launch(obj);
    }
}
