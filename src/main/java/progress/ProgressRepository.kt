package progress

import api.ApiClient
import converters.DatabaseConverters
import world.respect.datalayer.db.RespectAppDatabase

/** Learning progress, kept in the app database and sent through the API client. */
class ProgressRepository(
    val db: RespectAppDatabase,
    val apiClient: ApiClient,
    val converters: DatabaseConverters,
)
