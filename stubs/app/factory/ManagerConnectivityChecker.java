// Stand-in for coil3.network.ConnectivityCheckerApi23 (named app.factory.ManagerConnectivityChecker in the decompiled
// code; coil's own class is package-private): online when the active network has internet capability.
package app.factory;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class ManagerConnectivityChecker implements coil3.network.ConnectivityChecker {
    private final ConnectivityManager connectivityManager;

    public ManagerConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public boolean isOnline() {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
