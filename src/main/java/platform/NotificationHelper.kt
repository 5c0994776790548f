package platform

import android.content.Context

/** Shows the app's notifications in the given context. */
class NotificationHelper(@JvmField val context: Context)
