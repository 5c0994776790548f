package local

/** The app's local course data, held by AppModule for its directory source. */
open class CourseRepository
