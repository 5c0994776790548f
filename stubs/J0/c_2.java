// Stand-in for J0.c_2, an R8 class of merged static helpers; here the two from koin-android that
// the definitions call, and ACRA's warn (i0).
package J0;

import android.app.Application;
import android.content.Context;

import org.koin.android.ext.koin.ModuleExtKt;

public final class c_2 {
    private c_2() {
    }

    /** Scope.androidApplication() */
    public static Application s(q8.a_2 scope) {
        return ModuleExtKt.androidApplication(scope.real);
    }

    /** Scope.androidContext() */
    public static Context t(q8.a_2 scope) {
        return ModuleExtKt.androidContext(scope.real);
    }

    /** ACRA's warn(message): logged through ACRA.log under ACRA.LOG_TAG */
    public static void i0(String message) {
        org.acra.ACRA.log.w(org.acra.ACRA.LOG_TAG, message);
    }
}
