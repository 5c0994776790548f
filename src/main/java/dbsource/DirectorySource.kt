package dbsource

import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's directory in its local database. */
class DirectorySource(val db: RespectSchoolDatabase)
