package accounts

import android.app.Application
import api.ApiClient
import sessions.SessionStore

/** The app's sessions, kept in the session store and checked through the API client. */
class SessionRepository(
    val application: Application,
    val sessionStore: SessionStore,
    val apiClient: ApiClient,
)
