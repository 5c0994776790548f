// Stand-in for androidx.core.content.ContextCompat (named support.PermissionChecks in the decompiled code).
package support;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
