package courses

import api.ApiClient
import converters.DatabaseConverters
import typeconverters.ListTypeConverter
import world.respect.datalayer.db.RespectAppDatabase

/**
 * The container's name for local.CourseRepository (the app's local course data), built over the app
 * database; it adds only what it is built from.
 */
class CourseRepository(
    val db: RespectAppDatabase,
    val apiClient: ApiClient,
    val converters: DatabaseConverters,
    val keyTypes: ListTypeConverter,
) : local.CourseRepository()
