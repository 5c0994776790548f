package accounts

import android.app.Application
import api.ApiClient
import sessions.SessionManager

/** The app's accounts, over the API client and the session manager. */
class AccountRepository(
    val application: Application,
    val apiClient: ApiClient,
    val sessionManager: SessionManager,
)
