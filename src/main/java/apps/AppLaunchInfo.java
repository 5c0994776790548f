package apps;

/** The package of an app installed on the device. */
public class AppLaunchInfo {
    public final String packageName;

    public AppLaunchInfo(String packageName) {
        this.packageName = packageName;
    }
}
