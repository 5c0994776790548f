package storage

import android.content.Context

/** The app's local storage, in the application's context. */
class LocalStorage(val context: Context)
