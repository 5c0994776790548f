package source

/** Which classes a listing holds: all of the school's classes. */
class ClassQuery

/** Which enrollments a listing holds: those of one class, or all when classGuid is null. */
data class EnrollmentQuery(val classGuid: String? = null)

/**
 * Which persons a listing holds: those enrolled in one class (in one role when role is given), or all
 * when classGuid is null; only those whose name contains name when it is given.
 */
data class PersonQuery(val classGuid: String? = null, val role: Int? = null, val name: String? = null)
