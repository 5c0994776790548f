package dbsource

import sources.SchoolSource
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school itself in its local database. */
class DbSchoolSource(val db: RespectSchoolDatabase) : SchoolSource
