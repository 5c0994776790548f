// Stand-in for coil3.network's defaults (named app.factory.NetworkDefaults in the decompiled code).
package app.factory;

public final class NetworkDefaults {
    /** NetworkHeaders.EMPTY */
    public static final coil3.network.NetworkHeaders emptyHeaders = coil3.network.NetworkHeaders.EMPTY;

    private NetworkDefaults() {
    }
}
