package platform

import android.content.Context

/** Checks the app's permissions in the given context. */
class PermissionChecker(val context: Context)
