/*
 * Declares one getter per source of a single school: school, class, directory, term and
 * enrollment.
 */
package providers

import dbsource.DirectorySource
import dbsource.TermSource
import sources.ClassSource
import sources.EnrollmentSource
import sources.SchoolSource

/** One school's data sources. */
interface SchoolDataProvider {
    fun getSchoolRepository(): SchoolSource

    fun getClassRepository(): ClassSource

    fun getDirectoryRepository(): DirectorySource

    fun getTermRepository(): TermSource

    fun getEnrollmentRepository(): EnrollmentSource
}
