package assignments

import converters.ConverterRegistry
import converters.DatabaseConverters
import world.respect.datalayer.db.RespectAppDatabase

/**
 * Built over the app database. Passed to the school's remote sources and, as
 * assignment.AssignmentRepository, by the roster repositories to saveRemoteResult; nothing in the
 * data layer calls a member of it.
 */
open class AssignmentRepository(
    val db: RespectAppDatabase,
    val converters: DatabaseConverters,
    val registry: ConverterRegistry,
)
