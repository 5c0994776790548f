package httprepository

import app.setup.lambdas.Preferences
import repository.Repository

/** The app-level data over the given HTTP client. */
class HttpRepository(val httpClient: Preferences) : Repository
