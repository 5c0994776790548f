package coursepairs

import courses.CourseRepository
import data.di.AppModule

/** The course repository together with the app-level data sources (AppModule) over a second one. */
class CoursePairRepository(
    val courseRepository: CourseRepository,
    val appModule: AppModule,
)
