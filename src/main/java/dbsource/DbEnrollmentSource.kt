package dbsource

import db.EnrollmentLocalSource
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school data provider's name for EnrollmentLocalSource. */
class DbEnrollmentSource(db: RespectSchoolDatabase) : EnrollmentLocalSource(db)
