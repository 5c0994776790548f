package navigation;

/** The app's connectivity monitor, one for the app; the container builds it with nothing. */
public final class ConnectivityMonitor {
}
