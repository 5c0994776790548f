package apps;

/** An app's manifest: how to launch it, null when it has no package of its own. */
public class AppManifest {
    public final AppLaunchInfo launchInfo;

    public AppManifest(AppLaunchInfo launchInfo) {
        this.launchInfo = launchInfo;
    }
}
