package httpauth

import app.setup.lambdas.Preferences
import auth.AuthRepository

/** Sign-in data over the given HTTP client. */
class HttpAuthRepository(val httpClient: Preferences) : AuthRepository
