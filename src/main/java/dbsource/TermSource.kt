package dbsource

import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's terms in its local database. */
class TermSource(val db: RespectSchoolDatabase)
