package dbsource

import db.ClassLocalSource
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school data provider's name for ClassLocalSource. */
class DbClassSource(db: RespectSchoolDatabase) : ClassLocalSource(db)
