// Stand-in for coil3.network.ConnectivityChecker (named app.factory.ConnectivityChecker in the decompiled code).
package app.factory;

public interface ConnectivityChecker extends coil3.network.ConnectivityChecker {
}
