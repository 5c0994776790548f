// Stand-in for coil3.network.ConnectivityChecker.ONLINE (named app.factory.OnlineConnectivityChecker in the decompiled code).
package app.factory;

public final class OnlineConnectivityChecker implements ConnectivityChecker {
    public static final OnlineConnectivityChecker INSTANCE = new OnlineConnectivityChecker();

    private OnlineConnectivityChecker() {
    }

    @Override
    public boolean isOnline() {
        return coil3.network.ConnectivityChecker.ONLINE.isOnline();
    }
}
