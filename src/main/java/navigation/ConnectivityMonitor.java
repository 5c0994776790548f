package navigation;

/** The app's connectivity monitor, one for the app; the container builds it with nothing. */
public final class ConnectivityMonitor {
    /** The app-wide events that screens send each other, such as a feed saved from a result screen. */
    public final M6.Y<Object> events = new M6.Y<>(0, 16);
}
