package directory

import app.setup.lambdas.Preferences
import local.CourseRepository
import schooldirectory.ReadOnlyFlags

/** School directory entries over the HTTP client, kept with the local course data. */
class CachedDirectorySource(val httpClient: Preferences, val local: CourseRepository) : ReadOnlyFlags
