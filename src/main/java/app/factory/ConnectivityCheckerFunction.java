/*
 * A function reference of arity 1 that turns a Context into a coil ConnectivityChecker. It backs
 * the checker with the system ConnectivityManager when that service exists and
 * ACCESS_NETWORK_STATE is granted. Otherwise it falls back to the ONLINE checker.
 */
package app.factory;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConnectivityCheckerFunction extends FunctionReferenceImpl implements Function1 {

    /**
     * Shared instance whose signature string describes a Context-to-ConnectivityChecker function.
     */
    public static final ConnectivityCheckerFunction CONNECTIVITY_CHECKER = new ConnectivityCheckerFunction(1, coil3.network.ConnectivityChecker.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Both the service lookup and the permission check use the application context, not the
        // context that was passed in.
        Context applicationContext = ((Context) obj).getApplicationContext();
        ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null && ContextCompat.checkSelfPermission(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED) {
            // If building the manager-backed checker throws, the exception is swallowed and
            // control falls through to the ONLINE return.
            try {
                return new ManagerConnectivityChecker(connectivityManager);
            } catch (Exception e) {
            }
        }
        // Without the manager or the permission the network counts as available
        return coil3.network.ConnectivityChecker.ONLINE;
    }
}
